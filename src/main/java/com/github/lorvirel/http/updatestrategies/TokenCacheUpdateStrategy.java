package com.github.lorvirel.http.updatestrategies;

import com.github.lorvirel.http.token.OAuthTokenEntry;

import java.util.function.Supplier;

/**
 * Interface defining the strategy for fetching a token and updating the token cache.
 */
public interface TokenCacheUpdateStrategy {

    /**
     * Returns a token, using the given suppliers.
     *
     * @param cache A {@link Supplier} of a token.
     * @param fetch A {@link Supplier} of a token.
     * @return The resulting {@link OAuthTokenEntry}.
     */
    OAuthTokenEntry fetchAndUpdate(Supplier<OAuthTokenEntry> cache, Supplier<OAuthTokenEntry> fetch);
}
