package com.talletia.easypdf.processor;

/**
 * Plain holder of the document information values, in the order the engine sends them.
 */
public class DocumentInfo
{
	public DocumentInfo(String title, String author, String subject, String keywords, String creator, String producer)
	{
		this.title = title;
		this.author = author;
		this.subject = subject;
		this.keywords = keywords;
		this.creator = creator;
		this.producer = producer;
	}

	public String title;
	public String author;
	public String subject;
	public String keywords;
	public String creator;
	public String producer;
}
