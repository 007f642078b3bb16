/*
 * Prints an Authorization header for each command-line name, taking the token from an in-memory
 * map or, on a miss, creating and storing one.
 */
import com.github.lorvirel.http.*;
import com.github.lorvirel.http.token.OAuthTokenEntry;
import com.github.lorvirel.http.updatestrategies.TokenCacheUpdateStrategy;
import java.util.*;

public class Example {

    public static void main(String[] names) {
        Map<String, OAuthTokenEntry> cache = new HashMap<>();
        // Returns the cached entry when present and calls the fetch supplier only when the map has
        // none for the name.
        TokenCacheUpdateStrategy strategy = (cached, fetch) -> Optional.ofNullable(cached.get()).orElseGet(fetch);
        for (String name : names) {
            Tagged client = () -> name;
            try {
                OAuthTokenEntry entry = strategy.fetchAndUpdate(() -> cache.get(client.getTag()), () -> {
                    // Thrown inside the fetch, it reaches the catch below, and the loop goes on
                    // with the next name.
                    if (name.isEmpty()) throw new AuthenticationException("empty name");
                    System.out.println("fetched for " + name);
                    // Tokens are numbered by map size, so names a, b, a give token-1, token-2,
                    // then the cached token-1 with no second fetch.
                    return cache.computeIfAbsent(client.getTag(), tag -> new OAuthTokenEntry("token-" + (cache.size() + 1)));
                });
                System.out.println(HttpConstants.HttpHeaders.AUTHORIZATION + ": Bearer " + entry.getAccessToken());
            } catch (AuthenticationException e) {
                System.out.println("refused: " + e.getMessage());
            }
        }
    }
}
