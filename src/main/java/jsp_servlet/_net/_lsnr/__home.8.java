package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the page as nested tag handlers, with one private method per tag. Each method takes its
 * enclosing handler as parent and returns true when the rest of the page must be skipped.
 */
public final class __home extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is encoded once at class load. Each write passes both these bytes
	 * and the same text, so the two must stay identical if the markup changes.
	 */
	private static final byte[]  _wl_block3Bytes = _getBytes( "\n    " );
	private static final byte[]  _wl_block11Bytes = _getBytes( "\n          " );
	private static final byte[]  _wl_block20Bytes = _getBytes( "\n      " );
	private static final byte[]  _wl_block27Bytes = _getBytes( "\n        " );
	private static final byte[]  _wl_block38Bytes = _getBytes( "            \n          " );

	/**
	 * Renders a FormattedTextTag under a DefaultTag. It has no body content, so only doStartTag
	 * and doEndTag are called.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __jsp_tag72=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag72 == null ) {
			__jsp_tag72 = new FormattedTextTag();
			// Injection runs once for each new handler, before the lifecycle setters. The
			// preDestroy call below is its counterpart on the normal path.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the handler relies on them once it starts.
		__jsp_tag72.setPageContext(pageContext);
		__jsp_tag72.setParent(parent);
		// The value is a binding key. convertType is asked for a String, and the key already is
		// one.
		__jsp_tag72.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag=__jsp_tag72;
		evalDoAfterBody = __jsp_tag72.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. This handler gets the page writer
			// directly, so that return value is rejected with a JspTagException.
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE ends the whole page, so the handler goes through _releaseTags and true is
		// returned. Otherwise preDestroy and release run here, and false lets the parent go on
		// with its next child.
		if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag72);
			return true;
		}
		currentTag = __jsp_tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
		__jsp_tag72.release();

		// False tells the caller to continue with the next sibling.
		return false;

	}

	/**
	 * Renders the SwitcherTag and its three children in order. A SKIP_PAGE from any child stops
	 * the children after it.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __jsp_tag75=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag75 == null ) {
			__jsp_tag75 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
		}
		__jsp_tag75.setPageContext(pageContext);
		__jsp_tag75.setParent(parent);
		// The switcher picks its child by the value under this binding. The cases below are named
		// "false" and "true", so the bound value has to match one of those strings for a case body
		// to render.
		__jsp_tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag=__jsp_tag75;
		evalDoAfterBody = __jsp_tag75.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// These writes keep the source indentation between child tags. They run only when
			// doStartTag did not return SKIP_BODY.
			bw.write(_wl_block20Bytes, "\n      ");
			// A true result means a nested tag's doEndTag returned SKIP_PAGE. This method then
			// returns true at once, so no later sibling or end-tag code runs, and each caller up
			// the chain stops the page too.
			if (_jsp__tag76( request, response, pageContext, currentTag,  __jsp_tag75 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag81( request, response, pageContext, currentTag,  __jsp_tag75 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag88( request, response, pageContext, currentTag,  __jsp_tag75 )) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag75);
			return true;
		}
		currentTag = __jsp_tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
		__jsp_tag75.release();

		return false;

	}

	/**
	 * Renders the "false" case. Its only child is the row built by _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __jsp_tag76=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag76 == null ) {
			__jsp_tag76 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
		}
		__jsp_tag76.setPageContext(pageContext);
		__jsp_tag76.setParent(parent);
		// This case name is matched against the switcher's bound child name. Its body holds a
		// three-item row.
		__jsp_tag76.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag=__jsp_tag76;
		evalDoAfterBody = __jsp_tag76.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag77( request, response, pageContext, currentTag,  __jsp_tag76 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
		}

		if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag76);
			return true;
		}
		currentTag = __jsp_tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
		__jsp_tag76.release();

		return false;

	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag77=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag77 == null ) {
			__jsp_tag77 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
		}
		__jsp_tag77.setPageContext(pageContext);
		__jsp_tag77.setParent(parent);
		__jsp_tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag=__jsp_tag77;
		evalDoAfterBody = __jsp_tag77.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag78( request, response, pageContext, currentTag,  __jsp_tag77 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag79( request, response, pageContext, currentTag,  __jsp_tag77 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag80( request, response, pageContext, currentTag,  __jsp_tag77 )) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n        ");
		}

		if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag77);
			return true;
		}
		currentTag = __jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
		__jsp_tag77.release();

		return false;

	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag78=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag78 == null ) {
			__jsp_tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
		}
		__jsp_tag78.setPageContext(pageContext);
		__jsp_tag78.setParent(parent);
		__jsp_tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag=__jsp_tag78;
		evalDoAfterBody = __jsp_tag78.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag78);
			return true;
		}
		currentTag = __jsp_tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
		__jsp_tag78.release();

		return false;

	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag79=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag79 == null ) {
			__jsp_tag79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
		}
		__jsp_tag79.setPageContext(pageContext);
		__jsp_tag79.setParent(parent);
		// Sizes are passed as Strings because these setters take String.
		__jsp_tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag=__jsp_tag79;
		evalDoAfterBody = __jsp_tag79.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag79);
			return true;
		}
		currentTag = __jsp_tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
		__jsp_tag79.release();

		return false;

	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __jsp_tag80=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag80 == null ) {
			__jsp_tag80 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
		}
		__jsp_tag80.setPageContext(pageContext);
		__jsp_tag80.setParent(parent);
		__jsp_tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp_tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__jsp_tag80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// With "#" as the destination the browser stays on the page, so a click only runs the
		// onClick script.
		__jsp_tag80.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag80.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag80.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false is set alongside a rendered binding. Which of the two
		// takes effect is decided inside ImageTag.
		__jsp_tag80.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag=__jsp_tag80;
		evalDoAfterBody = __jsp_tag80.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag80);
			return true;
		}
		currentTag = __jsp_tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
		__jsp_tag80.release();

		return false;

	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __jsp_tag81=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag81 == null ) {
			__jsp_tag81 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		__jsp_tag81.setPageContext(pageContext);
		__jsp_tag81.setParent(parent);
		// This case name is "true". Its row has five children, tags 83 to 87.
		__jsp_tag81.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag=__jsp_tag81;
		evalDoAfterBody = __jsp_tag81.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag82( request, response, pageContext, currentTag,  __jsp_tag81 )) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n      ");
		}

		if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag81);
			return true;
		}
		currentTag = __jsp_tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
		__jsp_tag81.release();

		return false;

	}

	/**
	 * Builds the row for the "true" case. Each of its five children is preceded by the same
	 * indentation block.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag82=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag82 == null ) {
			__jsp_tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
		}
		__jsp_tag82.setPageContext(pageContext);
		__jsp_tag82.setParent(parent);
		__jsp_tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag=__jsp_tag82;
		evalDoAfterBody = __jsp_tag82.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag83( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag84( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag85( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag86( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag87( request, response, pageContext, currentTag,  __jsp_tag82 )) {
				return true;
			}
			// Unlike the writes above, this closing write keeps the trailing spaces before the
			// newline exactly as they appear in the page source.
			bw.write(_wl_block38Bytes, "            \n          ");
		}

		if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag82);
			return true;
		}
		currentTag = __jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
		__jsp_tag82.release();

		return false;

	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag83=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag83 == null ) {
			__jsp_tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
		}
		__jsp_tag83.setPageContext(pageContext);
		__jsp_tag83.setParent(parent);
		__jsp_tag83.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag=__jsp_tag83;
		evalDoAfterBody = __jsp_tag83.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body of this tag is whitespace only.
			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag83);
			return true;
		}
		currentTag = __jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
		__jsp_tag83.release();

		return false;

	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag84=null;
		int evalDoAfterBody=0;

		if ( __jsp_tag84 == null ) {
			__jsp_tag84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
		}
		__jsp_tag84.setPageContext(pageContext);
		__jsp_tag84.setParent(parent);
		__jsp_tag84.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag=__jsp_tag84;
		evalDoAfterBody = __jsp_tag84.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext,  __jsp_tag84);
			return true;
		}
		currentTag = __jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
		__jsp_tag84.release();

		return false;

	}

}
