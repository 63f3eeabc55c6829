/*
 * Pairs a token payload with an optional expiry time and compares that time with the clock.
 */
package com.tormeria.sysinfocloudcommon.token;

import java.util.Date;

public class TokenBody {

	private TokenJson tokenJson;
	
	private Date ttl;
	
	public TokenJson getTokenJson() {
		return tokenJson;
	}

	public void setTokenJson(TokenJson tokenJson) {
		this.tokenJson = tokenJson;
	}

	public Date getTtl() {
		return ttl;
	}

	public void setTtl(Date ttl) {
		this.ttl = ttl;
	}
	
	/**
	 * True only when ttl is non-null and strictly later than now; a null ttl gives false.
	 */
	public boolean expire() {
		if(ttl == null) 
			return false;
		boolean after = ttl.after(new Date());
		return after;
	}

	@Override
	public String toString() {
		return "TokenBody [tokenJson=" + tokenJson + ", ttl=" + ttl + "]";
	}

}
