package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that writes its output as a tree of cabo UI tags. Each private _jsp__tagNN method
 * handles one tag. It returns true when the rest of the page must be skipped, and every caller
 * passes that true straight up without writing more.
 */
public final class __undosql extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as static byte arrays, built once when the class loads.
	 * bw.write gets both the bytes and the matching String.
	 */
	private final static byte[] _wl_block4Bytes = _getBytes( "\n      " );
	private final static byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private final static byte[] _wl_block8Bytes = _getBytes( "\n        " );
	private final static byte[] _wl_block9Bytes = _getBytes( "\n          " );

	/**
	 * Runs a SwitcherTag under the given StackLayoutTag. Its two children, a case named "false"
	 * and a default, are run in that order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every helper
		// depends on this.
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp__tag2 = null;
		int __jsp_eval2=0;
		// The local was just set to null, so a new tag is built and injected on every call. No tag
		// state carries over between calls or requests.
		if( __jsp__tag2 == null ) {
			__jsp__tag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires. The child name binding is then resolved against a ready tag.
		__jsp__tag2.setPageContext(pageContext);
		__jsp__tag2.setParent(parent);
		__jsp__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __jsp__tag2;
		__jsp_eval2 = __jsp__tag2.doStartTag();
		// A body is written only when doStartTag does not return SKIP_BODY.
		if( __jsp_eval2 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is rejected because no BodyContent is pushed here. Accepting it
			// would send the body to the wrong writer.
			if( __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				// The do/while(false) runs the body exactly once. Any return inside it leaves
				// without calling doEndTag on this tag.
				bw.write(_wl_block4Bytes, "\n      ");
				// A child that asks to skip the page ends this method at once. The whitespace and
				// the second child after it are not written.
				if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag2))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag2))return true; 
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false); 
		}
		// SKIP_PAGE from doEndTag stops the page. Tag cleanup is then left to _releaseTags, and
		// preDestroy and release are not called here.
		if( __jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag2);
			return true;
		}else {
			// On the normal path the active tag goes back to the parent. preDestroy runs before
			// release, and false tells the caller to keep rendering.
			_activeTag = __jsp__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp__tag3 = null;
		int __jsp_eval3=0;
		if( __jsp__tag3 == null ) {
			__jsp__tag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		__jsp__tag3.setParent(parent);
		__jsp__tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __jsp__tag3;
		__jsp_eval3 = __jsp__tag3.doStartTag();
		if( __jsp_eval3 != Tag.SKIP_BODY) {
			if( __jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag3))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		}else {
			_activeTag = __jsp__tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
			__jsp__tag3.release();
			return false;
		}
	}

	/**
	 * Leaf tag. It has no body to write, so only the start and end calls and the skip-page check
	 * matter.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag4 = null;
		int __jsp_eval4=0;
		if( __jsp__tag4 == null ) {
			__jsp__tag4 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		__jsp__tag4.setParent(parent);
		__jsp__tag4.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __jsp__tag4;
		__jsp_eval4 = __jsp__tag4.doStartTag();
		if( __jsp_eval4 != Tag.SKIP_BODY) {
			if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag4);
			return true;
		}else {
			_activeTag = __jsp__tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp__tag5 = null;
		int __jsp_eval5=0;
		if( __jsp__tag5 == null ) {
			__jsp__tag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		__jsp__tag5.setParent(parent);
		_activeTag = __jsp__tag5;
		__jsp_eval5 = __jsp__tag5.doStartTag();
		if( __jsp_eval5 != Tag.SKIP_BODY) {
			if( __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag5))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag5);
			return true;
		}else {
			_activeTag = __jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag6 = null;
		int __jsp_eval6=0;
		if( __jsp__tag6 == null ) {
			__jsp__tag6 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		__jsp__tag6.setParent(parent);
		__jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __jsp__tag6;
		__jsp_eval6 = __jsp__tag6.doStartTag();
		if( __jsp_eval6 != Tag.SKIP_BODY) {
			if( __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag6);
			return true;
		}else {
			_activeTag = __jsp__tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
			__jsp__tag6.release();
			return false;
		}
	}

	/**
	 * Runs a SwitcherTag under a DataScopeTag. Its three children are run in order, each preceded
	 * by the same six-space indent.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp__tag7 = null;
		int __jsp_eval7=0;
		if( __jsp__tag7 == null ) {
			__jsp__tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		__jsp__tag7.setParent(parent);
		// The value at flag@showPackInfo@servletRequest picks the case. The children include cases
		// named "false" and "true".
		__jsp__tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp__tag7;
		__jsp_eval7 = __jsp__tag7.doStartTag();
		if( __jsp_eval7 != Tag.SKIP_BODY) {
			if( __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block4Bytes, "\n      ");
				// Each child's true result returns at once, so later siblings and the closing
				// whitespace are not written.
				if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag7))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag7))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag7))return true; 
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false); 
		}
		if( __jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag7);
			return true;
		}else {
			_activeTag = __jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
			__jsp__tag7.release();
			return false;
		}
	}

	/**
	 * Case named "false" for the pack-info switcher. It wraps one left-aligned row.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp__tag8 = null;
		int __jsp_eval8=0;
		if( __jsp__tag8 == null ) {
			__jsp__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		__jsp__tag8.setParent(parent);
		__jsp__tag8.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __jsp__tag8;
		__jsp_eval8 = __jsp__tag8.doStartTag();
		if( __jsp_eval8 != Tag.SKIP_BODY) {
			if( __jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag8))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag8);
			return true;
		}else {
			_activeTag = __jsp__tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
			__jsp__tag8.release();
			return false;
		}
	}

	/**
	 * Row layout whose three children, text, spacer and image, are written left to right in that
	 * order. Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp__tag9 = null;
		int __jsp_eval9=0;
		if( __jsp__tag9 == null ) {
			__jsp__tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		__jsp__tag9.setParent(parent);
		__jsp__tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp__tag9;
		__jsp_eval9 = __jsp__tag9.doStartTag();
		if( __jsp_eval9 != Tag.SKIP_BODY) {
			if( __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				// The ten-space indent is one level deeper than the row's own eight-space indent.
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag9))return true; 
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag9))return true; 
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp__tag9))return true; 
				bw.write(_wl_block8Bytes, "\n        ");
			} while(false); 
		}
		if( __jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag9);
			return true;
		}else {
			_activeTag = __jsp__tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
			__jsp__tag9.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination are both resolved from bindings named "text" and
	 * "destination" in the current data scope.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp__tag10 = null;
		int __jsp_eval10=0;
		if( __jsp__tag10 == null ) {
			__jsp__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		__jsp__tag10.setParent(parent);
		__jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __jsp__tag10;
		__jsp_eval10 = __jsp__tag10.doStartTag();
		if( __jsp_eval10 != Tag.SKIP_BODY) {
			if( __jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag10);
			return true;
		}else {
			_activeTag = __jsp__tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
			__jsp__tag10.release();
			return false;
		}
	}

	/**
	 * Fixed-width gap between the styled text and the image in the same row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp__tag11 = null;
		int __jsp_eval11=0;
		if( __jsp__tag11 == null ) {
			__jsp__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		__jsp__tag11.setParent(parent);
		// The width is passed as the string "10", not as a number. The tag does the conversion.
		__jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp__tag11;
		__jsp_eval11 = __jsp__tag11.doStartTag();
		if( __jsp_eval11 != Tag.SKIP_BODY) {
			if( __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag11);
			return true;
		}else {
			_activeTag = __jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
			__jsp__tag11.release();
			return false;
		}
	}

	/**
	 * Clickable image at the end of the row. Its tooltip and visibility come from the showPackInfo
	 * request data.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp__tag12 = null;
		int __jsp_eval12=0;
		if( __jsp__tag12 == null ) {
			__jsp__tag12 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
		}
		__jsp__tag12.setPageContext(pageContext);
		__jsp__tag12.setParent(parent);
		// The source path is absolute from the server root, so it does not depend on where this
		// page sits.
		__jsp__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on the same page, so the onClick handler does the
		// actual work.
		__jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both "15", giving a 15 by 15 image box whatever the file's own
		// size.
		__jsp__tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The click submits with the argument 'true'. That argument matches the name of the "true"
		// case in the same switcher.
		__jsp__tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The literal false is set together with a rendered binding. Keep both, since visibility
		// depends on how the tag combines them.
		__jsp__tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp__tag12;
		__jsp_eval12 = __jsp__tag12.doStartTag();
		if( __jsp_eval12 != Tag.SKIP_BODY) {
			if( __jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag12);
			return true;
		}else {
			_activeTag = __jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
			__jsp__tag12.release();
			return false;
		}
	}

	/**
	 * Case named "true" for the pack-info switcher, the counterpart of the "false" case above. It
	 * has a single child.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp__tag13 = null;
		int __jsp_eval13=0;
		if( __jsp__tag13 == null ) {
			__jsp__tag13 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
		}
		__jsp__tag13.setPageContext(pageContext);
		__jsp__tag13.setParent(parent);
		__jsp__tag13.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __jsp__tag13;
		__jsp_eval13 = __jsp__tag13.doStartTag();
		if( __jsp_eval13 != Tag.SKIP_BODY) {
			if( __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag13))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag13);
			return true;
		}else {
			_activeTag = __jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
			__jsp__tag13.release();
			return false;
		}
	}

}
