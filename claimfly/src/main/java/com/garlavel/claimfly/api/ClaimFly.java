/*
 * Exposes two yes-or-no settings, free world and admin claims, to callers.
 */
package com.garlavel.claimfly.api;

public interface ClaimFly {
  boolean isFreeWorld();
  boolean isAdminClaims();
}
