package com.lorvotra.livemed.util.helper.phplist;

/**
 * Bean that Jackson fills from a list object in the "data" of a phplist reply. Property names
 * follow the setters, so renaming one changes which JSON key it maps.
 */
public class PhpListSubscripcionList {
	private int id;
	private String name;
	private String category;

	private String _public; // "1" si la lista es publica; se envia y se recibe como "active".

	public PhpListSubscripcionList() {
		super();
	}

	/**
	 * Constructor for a list not yet stored on the server. The id stays 0 until a server reply is
	 * mapped into a new object.
	 */
	public PhpListSubscripcionList(String name, String category, String _public) {
		super();
		this.name = name;
		this.category = category;
		this._public = _public;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String is_public() {
		return _public;
	}

	/**
	 * Maps the "active" key of the reply, the field addPhpList sends the public flag in.
	 */
	public void setActive(String active) {
		this._public = active;
	}

}
