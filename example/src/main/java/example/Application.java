/*
 * Starts the application context, books 100 for alice, then tries a booking for bob that throws,
 * and prints the accounts cache sorted by key.
 */
package example;

import io.micronaut.context.ApplicationContext;

import java.util.TreeMap;

public class Application {

    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            Ledger ledger = context.getBean(Ledger.class);
            ledger.book("alice", 100);
            try {
                // bob has no balance yet, so -50 leaves him below zero and book throws.
                ledger.book("bob", -50);
            } catch (IllegalStateException e) {
                System.out.println("Rolled back: " + e.getMessage());
            }
            TreeMap<String, Integer> held = new TreeMap<>();
            ledger.accounts.forEach(entry -> held.put(entry.getKey(), entry.getValue()));
            System.out.println("The accounts cache holds: " + held);
        }
    }
}
