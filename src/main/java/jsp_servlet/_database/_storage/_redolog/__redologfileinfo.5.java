package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the redo log file info view. Each _jsp__tagNN method runs one custom tag
 * through its full lifecycle and returns true only when that tag, or a tag nested inside it,
 * returned SKIP_PAGE from doEndTag. Every caller returns true at once in that case, so the rest of
 * the page is not written.
 */
public final class __redologfileinfo extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once when the class loads so each write can use the bytes
	 * directly. Each bw.write call gets both the bytes and the same text, so the two arguments
	 * must stay identical if either is edited.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
	/**
	 * Trailing whitespace written after the last child of the tag49 row.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes( "            \n          " );

    /**
     * Writes the FormattedTextTag nested in a CaseTag. It has no body, so only its start and end
     * tags run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded whitespace can be written. Any
		// other writer makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		if(true){
			FormattedTextTag __tag37 = null;
			int __result__tag37 = 0;


			if (__tag37 == null) {
				__tag37 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);

			}
			// The page context and parent must be set before any attribute or doStartTag, because
			// the tag lifecycle expects them to be in place first.
			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);

			// Attribute values go through the same runtime conversion that non-String attributes
			// would use. For a String target the value passes through as a String.
			__tag37.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class));


                // Children receive this tag as their active tag. They only see the value held here
                // when they are called.
                _activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			// The body is evaluated only when doStartTag returns something other than SKIP_BODY.
			if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// This tag does not implement BodyTag, so no body buffer can be set up. Returning
				// EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true tells
			// every caller up the chain to stop writing.
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}

				// On a normal end, the active tag goes back to the parent. preDestroy runs before
				// release so injected resources are cleaned up while the tag still holds its
				// state.
				_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}

		return false;
	}



    /**
     * Writes the default branch of a SwitcherTag. Its only child is tag39, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			DefaultTag __tag38 = null;
			int __result__tag38 = 0;


			if (__tag38 == null) {
				__tag38 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);

			}
			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);


                _activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block14Bytes, "\n        ");
				// A true result from a child means SKIP_PAGE was hit below. Return at once so no
				// further output or end tag runs for this level.
				if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
			}

			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}

				_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}

		return false;
	}



    /**
     * FormattedTextTag whose text comes from a binding instead of a literal value.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			FormattedTextTag __tag39 = null;
			int __result__tag39 = 0;


			if (__tag39 == null) {
				__tag39 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag39);

			}
			__tag39.setPageContext(pageContext);
			__tag39.setParent(parent);

			__tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class));


                _activeTag = __tag39;
			__result__tag39 = __tag39.doStartTag();
			if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}

				_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		}

		return false;
	}



    /**
     * SwitcherTag that chooses among its CaseTag children using the value from its child name
     * binding. The children are tag43 (case "false"), tag48 (case "true") and tag55, visited in
     * that order.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			SwitcherTag __tag42 = null;
			int __result__tag42 = 0;


			if (__tag42 == null) {
				__tag42 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);

			}
			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);

			// This binding selects the case. The case names "false" and "true" below must match
			// the values it can produce.
			__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class));


                _activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
					return true;

				bw.write(_wl_block8Bytes, "\n    ");
			}

			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}

				_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		}

		return false;
	}



    /**
     * Case named "false". It holds a single left-aligned row, tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			CaseTag __tag43 = null;
			int __result__tag43 = 0;


			if (__tag43 == null) {
				__tag43 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);

			}
			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);

			__tag43.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));


                _activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block14Bytes, "\n        ");
				if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
			}

			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}

				_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}

		return false;
	}



    /**
     * Left-aligned row with styled text, a spacer and an image, in that order. The order of the
     * calls is the order of the output.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			RowLayoutTag __tag44 = null;
			int __result__tag44 = 0;


			if (__tag44 == null) {
				__tag44 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);

			}
			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);

			__tag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));


                _activeTag = __tag44;
			__result__tag44 = __tag44.doStartTag();
			if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
					return true;

				bw.write(_wl_block14Bytes, "\n        ");
			}

			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}

				_activeTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		}

		return false;
	}



    /**
     * Styled text whose text and destination both come from bindings, not literal values.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			StyledTextTag __tag45 = null;
			int __result__tag45 = 0;


			if (__tag45 == null) {
				__tag45 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);

			}
			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);

			__tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));


                _activeTag = __tag45;
			__result__tag45 = __tag45.doStartTag();
			if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}

				_activeTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();
		}

		return false;
	}



    /**
     * Fixed gap between the text and the image. The width is passed as the string "10".
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			SpacerTag __tag46 = null;
			int __result__tag46 = 0;


			if (__tag46 == null) {
				__tag46 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);

			}
			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);

			__tag46.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));


                _activeTag = __tag46;
			__result__tag46 = __tag46.doStartTag();
			if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}

				_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}

		return false;
	}



    /**
     * Image link with a 15 by 15 size and a short description taken from a binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			ImageTag __tag47 = null;
			int __result__tag47 = 0;


			if (__tag47 == null) {
				__tag47 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);

			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);

			__tag47.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
			__tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
			__tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
			// The destination "#" goes with the onClick handler below, so a click runs the script
			// instead of loading a real target.
			__tag47.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
			__tag47.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag47.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
			// The rendered value is given both as the literal "false" and as a binding. Which of
			// the two wins depends on ImageTag, not on this class.
			__tag47.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
			__tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));


                _activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}

				_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		}

		return false;
	}



    /**
     * Case named "true". It holds a single left-aligned row, tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			CaseTag __tag48 = null;
			int __result__tag48 = 0;


			if (__tag48 == null) {
				__tag48 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);

			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);

			__tag48.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));


                _activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block14Bytes, "\n        ");
				if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					return true;

				bw.write(_wl_block13Bytes, "\n      ");
			}

			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}

				_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		}

		return false;
	}



    /**
     * Left-aligned row with five children, tag50 through tag54. Whitespace is written before each
     * child and once more after the last, using block26.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			RowLayoutTag __tag49 = null;
			int __result__tag49 = 0;


			if (__tag49 == null) {
				__tag49 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);

			}
			__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);

			__tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));


                _activeTag = __tag49;
			__result__tag49 = __tag49.doStartTag();
			if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block15Bytes, "\n          ");
				if(_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
					return true;

				bw.write(_wl_block26Bytes, "            \n          ");
			}

			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}

				_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		}

		return false;
	}



    /**
     * Styled text like tag45, but with a rendered binding, so whether it appears can depend on the
     * data. Its body contains only whitespace.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		if(true){
			StyledTextTag __tag50 = null;
			int __result__tag50 = 0;


			if (__tag50 == null) {
				__tag50 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag50);

			}
			__tag50.setPageContext(pageContext);
			__tag50.setParent(parent);

			__tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
			__tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));


                _activeTag = __tag50;
			__result__tag50 = __tag50.doStartTag();
			if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				// This is written only when the body is evaluated, meaning doStartTag did not
				// return SKIP_BODY.
				bw.write(_wl_block15Bytes, "\n          ");
			}

			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}

				_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		}

		return false;
	}



}
