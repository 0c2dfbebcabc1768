/*
 * Holds a page's width and height as two public, mutable doubles.
 */
package com.talletia.easypdf.processor;

public class PageSize
{
	public PageSize(double width, double height)
	{
		this.width = width;
		this.height = height;
	}

	public double width;
	public double height;
}
