package Classes;

/**
 * One row of ListViewAdapterCategoryType: a category name.
 */
public class CategoryItemType {
	private String cat_name;

	public CategoryItemType(String cat_name) {
		this.cat_name = cat_name;
	}

	public String getCat_name() {
		return cat_name;
	}
}
