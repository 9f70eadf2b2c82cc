/*
 * Wraps a caller's business query object of type T with paging settings that default to page 1 of
 * 10 rows; withPage reports whether both paging values are present.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;

public class RequestParams<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	/** page data limt */
	private Integer pageSize = 10;

	/** page number */
	private Integer pageNumber = 1;

	private T businessParams;

	public RequestParams(T businessParams) {
		this.businessParams = businessParams;
	}

	/**
	 * Overrides both defaults, including with null, so new RequestParams<>(null, 2, p).withPage()
	 * is false.
	 */
	public RequestParams(Integer pageSize, Integer pageNumber, T businessParams) {
		this.pageSize = pageSize;
		this.pageNumber = pageNumber;
		this.businessParams = businessParams;
	}

	/**
	 * True only when neither value is null; whether they are positive is not checked.
	 */
	public boolean withPage() {
		if (pageNumber == null || pageSize == null) {
			return false;
		}
		return true;
	}

	public RequestParams() {
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public T getBusinessParams() {
		return businessParams;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void setBusinessParams(T businessParams) {
		this.businessParams = businessParams;
	}
}
