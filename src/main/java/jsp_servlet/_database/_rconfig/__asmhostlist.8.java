package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host list page as nested tag handlers, one private method per tag. Each method
 * returns true when some tag asked to skip the rest of the page. Every caller then returns true at
 * once, so no further text or tags are written.
 */
public final class __asmhostlist  extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block9Bytes = 
		_getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = 
		_getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = 
		_getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = 
		_getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = 
		_getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = 
		_getBytes("\n               ");

	private static final byte[] _wl_block33Bytes = 
		_getBytes("       \n         ");

	private static final byte[] _wl_block34Bytes = 
		_getBytes("     \n         ");

	private static final byte[] _wl_block35Bytes = 
		_getBytes("  \n         ");

	private static final byte[] _wl_block36Bytes = 
		_getBytes("\n         \n        ");

	private static final byte[] _wl_block37Bytes = 
		_getBytes("\n         \n         ");

	private static final byte[] _wl_block38Bytes = 
		_getBytes("            \n             ");

	private static final byte[] _wl_block39Bytes = 
		_getBytes("             \n             ");

	private static final byte[] _wl_block40Bytes = 
		_getBytes("             \n            ");

	private static final byte[] _wl_block41Bytes = 
		_getBytes("  \n\t\t\t");

	private static final byte[] _wl_block45Bytes = 
		_getBytes("\n         \n          ");

	private static final byte[] _wl_block46Bytes = 
		_getBytes("\n          \n        ");


	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int  __result = 0;

		// caseTag was set to null just above, so this branch runs every time and a fresh handler
		// is created and injected.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// This case name also appears in _jsp__tag83, and both parent switchers use the same
		// REQUEST_NAME binding. Change the two names and the two bindings together, or the intro
		// text and the table will no longer follow the same request value.
		String  __value = (String) JspRuntimeUtils.convertType("ConvertToClusteredASM", java.lang.String.class );
		caseTag.setName(__value);

		_activeTag = caseTag;
		__result  = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// CaseTag does not implement BodyTag, so a buffered body cannot be set up for it.
			// EVAL_BODY_BUFFERED is turned into a JspTagException rather than being treated as an
			// included body.
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the same text twice, as bytes and as a string. The byte array and
			// the literal must be changed together.
			bw.write(_wl_block15Bytes, "\n            ");

			// A true result means a descendant ended with SKIP_PAGE. Returning here also skips the
			// closing whitespace below and this tag's own doEndTag.
			if ((_jsp__tag88(request, response, pageContext, _activeTag, caseTag)))
			{
				return true;
			}

			// Written only when the table method returned false. After a skip-page result this
			// closing whitespace is not written.
			bw.write(_wl_block40Bytes, "             \n            ");
		}
		// the tag asked to skip the rest of the page
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip-page path the handler goes to _releaseTags instead of the preDestroy and
			// release pair used on the normal path.
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();  // pop
		// Normal path: preDestroy is called on the handler, then it is released. A new handler is
		// built on each call, so no instance carries state from one render to the next.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();

		return false;

	}


	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag table = null;
		int  __result = 0;

		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		table.setParent(parent);

		// Attribute values go through convertType from String to String, so the literals such as
		// "80%" and "10" reach the setters unchanged as strings.
		String  __value = (String) JspRuntimeUtils.convertType("80%", java.lang.String.class );
		table.setWidth(__value);

		__value = (String) JspRuntimeUtils.convertType("10", java.lang.String.class );
		table.setBlockSize(__value);

		__value = (String) JspRuntimeUtils.convertType("true", java.lang.String.class );
		table.setFormSubmitted(__value);

		// hostListUI is used both as the table name and as the data source property. Keep the two
		// values equal.
		__value = (String) JspRuntimeUtils.convertType("hostListUI", java.lang.String.class );
		table.setName(__value);

		__value = (String) JspRuntimeUtils.convertType("hostListUI", java.lang.String.class );
		table.setDataSourceProp(__value);

		__value = (String) JspRuntimeUtils.convertType("hostListDataSourceBean", java.lang.String.class );
		table.setBeanKey(__value);

		// A comma-separated list of two parameter names, target and type, with no spaces.
		__value = (String) JspRuntimeUtils.convertType("target,type", java.lang.String.class );
		table.setCopyParams(__value);

		// Bindings are written as key@source@servletRequest. Here NO_ITEMS_SELECTED is looked up
		// in rconfigBundle, and the summary key below is looked up in defaultBean.
		__value = (String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@rconfigBundle@servletRequest", java.lang.String.class );
		table.setAlternateTextBinding(__value);

		__value = (String) JspRuntimeUtils.convertType("headerForHosts@defaultBean@servletRequest", java.lang.String.class );
		table.setSummaryBinding(__value);

		_activeTag = table;
		__result  = table.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "            \n             ");

			// The selection tag is the only child of the table. Its result propagates the same way
			// as every other child call.
			if ((_jsp__tag89(request, response, pageContext, _activeTag, table)))
			{
				return true;
			}

			bw.write(_wl_block39Bytes, "             \n             ");
		}
		// doEndTag is called even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE result
		// changes what happens next.
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, table); table.release();

		return false;

	}


	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelection = null;
		int  __result = 0;

		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection);
		}

		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);

		_activeTag = tableSelection;
		// The selection tag gets no attributes. Only the page context and the parent table are set
		// before it starts.
		__result  = tableSelection.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");

			if ((_jsp__tag90(request, response, pageContext, _activeTag, tableSelection)))
			{
				return true;
			}

			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			return true;
		}
		// Restores the parent as the active tag once this handler is done.
		_activeTag = tableSelection.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection); tableSelection.release();

		return false;

	}


	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int  __result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", java.lang.String.class );
		switcher.setChildNameBinding(__value);

		_activeTag = switcher;
		__result  = switcher.doStartTag();
		// When doStartTag returns SKIP_BODY, neither case is run and no whitespace is written.
		// Control goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n           ");

			// The only case in this switcher is the one named in _jsp__tag83.
			if ((_jsp__tag83(request, response, pageContext, _activeTag, switcher)))
			{
				return true;
			}

			bw.write(_wl_block35Bytes, "  \n         ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, switcher); switcher.release();

		return false;

	}


	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int  __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("ConvertToClusteredASM", java.lang.String.class );
		caseTag.setName(__value);

		_activeTag = caseTag;
		__result  = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n            ");

			if ((_jsp__tag84(request, response, pageContext, _activeTag, caseTag)))
			{
				return true;
			}

			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();

		return false;

	}


	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int  __result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class );
		styledText.setStyleClass(__value);

		__value = (String) JspRuntimeUtils.convertType("HOST_SELECTION_INTRO_ASMCONVERT@rconfigBundle@servletRequest", java.lang.String.class );
		styledText.setTextBinding(__value);

		_activeTag = styledText;
		__result  = styledText.doStartTag();
		// Styled text has no body. Only the start result is checked, and nothing is written
		// between doStartTag and doEndTag.
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();

		return false;

	}


	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int  __result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		_activeTag = contents;
		__result  = contents.doStartTag();
		// The stack layout is written between this opening whitespace and the closing whitespace
		// below. Both are skipped if doStartTag returns SKIP_BODY.
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "       \n         ");

			if ((_jsp__tag80(request, response, pageContext, _activeTag, contents)))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, contents); contents.release();

		return false;

	}


	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int  __result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		_activeTag = stackLayout;
		__result  = stackLayout.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n           ");

			// Children render in this order: a spacer of height "20", the intro switcher, a second
			// spacer, the table switcher, then _jsp__tag95. The whitespace writes between them sit
			// between each pair, and a true result from any child stops the sequence.
			if ((_jsp__tag81(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block34Bytes, "     \n         ");

			// The intro switcher comes after the first spacer and before the second.
			if ((_jsp__tag82(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block36Bytes, "\n         \n        ");

			// Second spacer, separating the intro text from the table switcher.
			if ((_jsp__tag85(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block37Bytes, "\n         \n         ");

			// Table switcher; its cases are _jsp__tag87 and _jsp__tag91.
			if ((_jsp__tag86(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block45Bytes, "\n         \n          ");

			if ((_jsp__tag95(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block46Bytes, "\n          \n        ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout); stackLayout.release();

		return false;

	}


	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int  __result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// The height is given as the string "20", the same value as the spacer in _jsp__tag85.
		// Change both to keep the gaps equal.
		String  __value = (String) JspRuntimeUtils.convertType("20", java.lang.String.class );
		spacer.setHeight(__value);

		_activeTag = spacer;
		__result  = spacer.doStartTag();
		// Spacer has no body, so only the buffered-body check applies before doEndTag.
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();

		return false;

	}


	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int  __result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("20", java.lang.String.class );
		spacer.setHeight(__value);

		_activeTag = spacer;
		__result  = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();

		return false;

	}


	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int  __result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", java.lang.String.class );
		switcher.setChildNameBinding(__value);

		_activeTag = switcher;
		__result  = switcher.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n           ");

			// The first case holds the host table. The case in _jsp__tag91 follows it in the same
			// switcher, separated by the write below.
			if ((_jsp__tag87(request, response, pageContext, _activeTag, switcher)))
			{
				return true;
			}

			// This separator includes tab characters. Its bytes and its string must match exactly.
			bw.write(_wl_block41Bytes, "  \n\t\t\t");

			if ((_jsp__tag91(request, response, pageContext, _activeTag, switcher)))
			{
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, switcher); switcher.release();

		return false;

	}

}
