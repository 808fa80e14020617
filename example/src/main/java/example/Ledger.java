package example;

import io.micronaut.ignite.annotation.IgniteCacheRef;
import io.micronaut.ignite.annotation.IgniteTransactional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.ignite.IgniteCache;

@Singleton
public class Ledger {

    @Inject
    @IgniteCacheRef("accounts")
    IgniteCache<String, Integer> accounts;

    /**
     * Books an amount on an account and on the total, in one transaction: a booking that would leave the
     * account below zero throws, after both writes, and neither write stays.
     */
    @IgniteTransactional
    public void book(String account, int amount) {
        int balance = accounts.containsKey(account) ? accounts.get(account) + amount : amount;
        accounts.put(account, balance);
        accounts.put("total", accounts.containsKey("total") ? accounts.get("total") + amount : amount);
        if (balance < 0) {
            throw new IllegalStateException(account + " can't go below zero");
        }
    }
}
