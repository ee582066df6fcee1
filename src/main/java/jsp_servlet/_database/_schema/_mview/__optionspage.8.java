package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation as weblogic servlet.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
	/**
	 * Each block is fixed whitespace from the page template written between tags. The bytes and
	 * the String passed beside them in every write must hold the same text.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block31Bytes = _getBytes("  \n      ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n       ");
	private static final byte[] _wl_block34Bytes = _getBytes(" \n    ");

	/**
	 * Renders a row layout under a table layout, with one spacer row inside. Returns true only
	 * when a tag in this subtree asked to skip the rest of the page. Every caller then returns
	 * true at once, so no further output is written.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// The local starts as null, so each call builds and injects a fresh tag instance. No
		// handler is reused between calls.
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			// Injection runs before setPageContext and before any attribute setter, so injected
			// fields are present when the tag starts.
			DependencyInjectionHelper.inject(pageContext,rowLayout );
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
	 
		// Any result other than SKIP_BODY means the nested content is rendered inline.
		if (result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no body buffer can be set up for it. A
			// buffered-body result is therefore refused with an exception rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child goes out only when the body is evaluated.
			// With SKIP_BODY it is dropped along with the child.
			_wl_out.write(_wl_block12Bytes, "\n            ");
			// A true result from the child means SKIP_PAGE was seen lower down. Returning here
			// skips this tag's doEndTag and cleanup, leaving them to the skip-page path.
			if (this._jsp__tag77(request, response,pageContext,currentTag, rowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block11Bytes, "\n          ");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
		// _releaseTags and true is sent up. Otherwise it is torn down here and rendering
		// continues.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			 // preDestroy runs before release, so injected resources are disposed while the tag
			 // still holds its state.
			 DependencyInjectionHelper.preDestroy(pageContext, rowLayout ); 
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Adds a 5-unit vertical spacer inside the row.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		// The attribute is a literal String converted to String, so the value passes through
		// unchanged.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

	/**
	 * Places the shared include referenced by id inside the sub-tabs.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		RefTag ref = null;
		int result = 0;
		if(ref == null){
			ref = new RefTag();
			DependencyInjectionHelper.inject(pageContext,ref );
		}
		ref.setPageContext(pageContext);
		ref.setParent( parent);

		// The id must match a node registered under this exact name elsewhere on the page.
		ref.setRefID((String) JspRuntimeUtils.convertType("mviewSubTabsInclude",String.class));

		currentTag = ref;
		result = ref.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (ref.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, ref);
			return true;
		} else {
			currentTag = ref.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, ref ); 
			ref.release();
			return false;
		}
	}

	/**
	 * Adds a 1-unit vertical spacer inside the sub-tab layout.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

	/**
	 * Wraps the options content in a table layout with 10-unit cell spacing.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if(tableLayout == null){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout );
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("10",String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block20Bytes, "\n     ");
			if (this._jsp__tag83(request, response,pageContext,currentTag, tableLayout)) {
				return true;
			}
			// The trailing block differs from the leading one, so the two writes are not
			// interchangeable.
			_wl_out.write(_wl_block34Bytes, " \n    ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, tableLayout ); 
			tableLayout.release();
			return false;
		}
	}

	/**
	 * Renders a single left-aligned cell holding the option stack.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat );
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent( parent);

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same block is written on both sides of the child.
			_wl_out.write(_wl_block22Bytes, "\n\n    ");
			if (this._jsp__tag84(request, response,pageContext,currentTag, cellFormat)) {
				return true;
			}
			_wl_out.write(_wl_block22Bytes, "\n\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, cellFormat ); 
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Stacks the page options top to bottom: spacer, parallel checkbox, flow row, then two further
	 * children. The call order below fixes the on-screen order.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if(stackLayout == null){
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayout );
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace is two blocks written back to back. Both are needed to
			// reproduce the template text exactly.
			_wl_out.write(_wl_block31Bytes, "  \n      ");
			_wl_out.write(_wl_block9Bytes, "\n      ");
			// Each child is checked for a skip-page result before the next one is rendered. A skip
			// in an early child stops the later ones from writing anything.
			if (this._jsp__tag85(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag86(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag87(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block32Bytes, "\n\n      ");
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag98(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag99(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block33Bytes, "\n\n\n       ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, stackLayout ); 
			stackLayout.release();
			return false;
		}
	}

	/**
	 * Adds a 10-unit vertical gap at the top of the stack.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the parallel-option checkbox. Its checked state and label come from bindings, not
	 * literals.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		CheckBoxTag checkBox = null;
		int result = 0;
		if(checkBox == null){
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,checkBox );
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent( parent);

		// The field name is the same string as the first segment of the checked binding below.
		checkBox.setName((String) JspRuntimeUtils.convertType("isParallel",String.class));
		// The binding names the key, then the bean, then the source, joined by "@".
		checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("isParallel@objectBean@servletRequest",String.class));
		// The label text is looked up under this key rather than written inline.
		checkBox.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_OPTION@tblMsgs",String.class));

		currentTag = checkBox;
		result = checkBox.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (checkBox.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		} else {
			currentTag = checkBox.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, checkBox ); 
			checkBox.release();
			return false;
		}
	}

	/**
	 * Lays out eight children side by side, each preceded by the same indent block. The last child
	 * is followed by a shorter one that closes the row.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if(flowLayout == null){
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,flowLayout );
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		currentTag = flowLayout;
		result = flowLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag88(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag89(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag90(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag91(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag92(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag93(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag94(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag95(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, flowLayout ); 
			flowLayout.release();
			return false;
		}
	}

	/**
	 * Adds a horizontal indent 21 wide and 1 high, occupying width while adding almost no height.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("21",String.class));
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

}
