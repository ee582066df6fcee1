package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the grant-privileges page as nested tag handlers. Each _jsp__tagNN method
 * drives one tag through the standard JSP tag lifecycle and returns true only when a tag returned
 * SKIP_PAGE, so every caller stops rendering as soon as any descendant does.
 */
public final class __grantprivileges extends JspBase implements StaleIndicator {
	// Indentation blocks written between the nested tags
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");

	/**
	 * Row holding the available-privileges header. A fresh handler is created on every call, so no
	 * tag state carries over between requests or between sibling rows.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null)
		{
			__tag68 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		// Page context and parent must be set before doStartTag, because the JSP tag contract lets
		// the handler read both when it starts.
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_activeTag = __tag68;

		// A start result of 0 is SKIP_BODY, so the indentation and children below are not written
		// at all.
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag, so the body cannot
			// be buffered, and this return value is treated as an error instead of being ignored.
			if (__result__tag68 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			// A true result means a descendant asked to skip the rest of the page. Returning at
			// once leaves this row's end tag and release to that path.
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		// 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true propagates up so that
		// no further output is written.
		if (__tag68.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}

		// On the normal path the active tag falls back to the parent, then the handler is
		// destroyed and released. preDestroy runs before release so injected resources are torn
		// down while the tag is still intact.
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();

		return false;
	}
	/**
	 * Header whose text comes from the AVAIL_PRIVS_HEADER key. Its body holds the privileges table
	 * followed by the error text for that table.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null)
		{
			__tag69 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_PRIVS_HEADER@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != 0) {
			if (__result__tag69 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                     ");
			// The error message is rendered only after the table, so it appears below it. Swapping
			// the two calls swaps their order in the output.
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                   ");
		}

		if (__tag69.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}

		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();

		return false;
	}
	/**
	 * Privileges table. The name and data source property share the value availPrivsTableUI. The
	 * same value is the first segment of the error binding in _jsp__tag73, so renaming it here
	 * means changing it there too.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null)
		{
			__tag70 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setName((String)JspRuntimeUtils.convertType("availPrivsTableUI", String.class));
		__tag70.setDataSourceProp((String)JspRuntimeUtils.convertType("availPrivsTableUI", String.class));
		__tag70.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
		// The value is passed as the string "true". convertType to String leaves it as text, so
		// any parsing happens inside the tag.
		__tag70.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		__tag70.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
		// The summary reuses the header's text key, so the table and its header share one label.
		__tag70.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAIL_PRIVS_HEADER@uixDBObjectBundle@servletRequest", String.class));
		// A comma-separated list of request parameter names. The names must match the parameters
		// the page receives exactly.
		__tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != 0) {
			if (__result__tag70 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                       ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                     ");
		}

		if (__tag70.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}

		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();

		return false;
	}
	/**
	 * Selection column of the table. Its only child is the multiple-selection control.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null)
		{
			__tag71 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);

		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != 0) {
			if (__result__tag71 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                         ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                       ");
		}

		if (__tag71.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}

		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();

		return false;
	}
	/**
	 * Checkbox-style selection. It has no body, so any nonzero start result other than 2 writes
	 * nothing extra.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null)
		{
			__tag72 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		// The selection is bound to privsSelection on the request-scoped objectBean. The
		// destination binding in _jsp__tag70 uses the same bean.
		__tag72.setSelectionBinding((String)JspRuntimeUtils.convertType("privsSelection@objectBean@servletRequest", String.class));
		__tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class));
		// "selected" is passed as a plain name with no @ segments, unlike the other bindings on
		// this tag.
		__tag72.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != 0) {
			if (__result__tag72 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag72.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}

		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();

		return false;
	}
	/**
	 * Error text for the privileges table. The message type "error" is passed as a literal.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null)
		{
			__tag73 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		// The errors key is the table name availPrivsTableUI, which ties this message to the table
		// in _jsp__tag70.
		__tag73.setMessageBinding((String)JspRuntimeUtils.convertType("availPrivsTableUI@errors@servletRequest", String.class));
		__tag73.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != 0) {
			if (__result__tag73 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag73.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}

		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();

		return false;
	}
	/**
	 * Row containing only a spacer. It separates the privileges header from the content that
	 * follows.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null)
		{
			__tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);

		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != 0) {
			if (__result__tag74 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (__tag74.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}

		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;
	}
	/**
	 * Spacer with a height of "1". The value is given as a string and converted by the tag itself.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null)
		{
			__tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != 0) {
			if (__result__tag75 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag75.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}

		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}
	/**
	 * Prompt label for the grantee search. The labeled node id GRANTEE must match the id of the
	 * field it labels for the label association to work.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null)
		{
			__tag81 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		// The prompt text uses SEARCH_FOR, the same key as the short description of the choice in
		// _jsp__tag84.
		__tag81.setLabeledNodeId((String)JspRuntimeUtils.convertType("GRANTEE", String.class));
		__tag81.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != 0) {
			if (__result__tag81 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag81.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}

		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}
	/**
	 * Cell wrapper whose only content is a fixed-width spacer. The indentation blocks around the
	 * call are written only when the cell evaluates its body.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null)
		{
			__tag82 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != 0) {
			if (__result__tag82 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                            ");
		}

		if (__tag82.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}

		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null)
		{
			__tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		// A width of "5" is passed as a string, like the other spacer sizes on this page.
		__tag83.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != 0) {
			if (__result__tag83 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag83.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}

		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}
	/**
	 * Grantee-type dropdown. Its name granteeType matches the first segment of the selected-value
	 * binding, so the submitted value and the displayed selection use the same key.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null)
		{
			__tag84 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setName((String)JspRuntimeUtils.convertType("granteeType", String.class));
		__tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR@uixDBObjectBundle@servletRequest", String.class));
		// The selected value and the option list both come from the request-scoped objectBean. The
		// selected value should be one of the values in granteeTypes.
		__tag84.setSelectedValueBinding((String)JspRuntimeUtils.convertType("granteeType@objectBean@servletRequest", String.class));
		__tag84.setOptionsBinding((String)JspRuntimeUtils.convertType("granteeTypes@objectBean@servletRequest", String.class));

		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0) {
			if (__result__tag84 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag84.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}

		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}
}
