package Classes;

/**
 * One row of ListAdapterProduction: a product name.
 */
public class RowProductionItem {
	private String name;

	public RowProductionItem(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
