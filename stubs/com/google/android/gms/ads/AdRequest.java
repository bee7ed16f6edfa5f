// Stand-in for the ads service's request, which is not served and is not rebuilt: it only carries
// the request agent that the builder was given.
package com.google.android.gms.ads;

public final class AdRequest {
  final String agent;

  private AdRequest(String agent) {
    this.agent = agent;
  }

  public static final class Builder {
    private String agent;

    /** Sets the request agent. */
    public Builder setRequestAgent(String agent) {
      this.agent = agent;
      return this;
    }

    public AdRequest build() {
      return new AdRequest(agent);
    }
  }
}
