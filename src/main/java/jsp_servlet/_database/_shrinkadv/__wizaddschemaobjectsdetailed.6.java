package jsp_servlet._database._shrinkadv;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders each tag in its own private method. Each method builds the tag, runs
 * doStartTag and doEndTag, and returns true only when the page was cut short with SKIP_PAGE.
 */
public final class __wizaddschemaobjectsdetailed   extends JspBase implements StaleIndicator  {


  /**
   * Each array holds the bytes of the whitespace string passed next to it in bw.write, so the pair
   * must stay identical. For example, _wl_block17Bytes is a newline plus ten spaces and is always
   * written with that same ten-space string. _wl_block28Bytes is twelve spaces, a newline and ten
   * spaces.
   */
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " ),
                                 _wl_block14Bytes = _getBytes( "\n        " ),
                                 _wl_block17Bytes = _getBytes( "\n          " ),
                                 _wl_block28Bytes = _getBytes( "            \n          " );



	/**
	 * Renders a StyledTextTag in a RowLayoutTag, with text and destination taken from bindings and
	 * no body. Returns true only when the tag ends the page with SKIP_PAGE; false means the caller
	 * goes on.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_styledText_T = null;
		int __jspx_eval_oa_styledText_T = 0;

		if (__jspx_th_oa_styledText_T == null) {

			__jspx_th_oa_styledText_T = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_styledText_T);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires; the tag may look up its enclosing tag while handling them.
		__jspx_th_oa_styledText_T.setPageContext(pageContext);

		__jspx_th_oa_styledText_T.setParent(parent);
		// Attribute values are string literals converted to String. The text and destination
		// setters receive binding names, not the text shown on the page.
		__jspx_th_oa_styledText_T.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_th_oa_styledText_T.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__currentTag = __jspx_th_oa_styledText_T;
    __jspx_eval_oa_styledText_T = __jspx_th_oa_styledText_T
					.doStartTag();



		// Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused because
		// the exception text states this class does not implement BodyTag, so no buffered body can
		// be supplied. Failing here stops the page rather than rendering the body unbuffered.
		if (__jspx_eval_oa_styledText_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_styledText_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// A SKIP_PAGE result from doEndTag ends the whole page. This tag goes to _releaseTags
		// instead of the preDestroy/release pair below, and true is returned so every caller up
		// the chain returns true without writing anything more.
		if (__jspx_th_oa_styledText_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_styledText_T);
			return true;
		}

		// Makes the enclosing tag current again once this tag has finished.
		__currentTag = __jspx_th_oa_styledText_T.getParent();
    // On the normal path the tag gets preDestroy, then release, and is not used again. The
    // reference is local, so each call works on a new instance.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_styledText_T);
		__jspx_th_oa_styledText_T.release();

		return false;
	}

	/**
	 * Renders a SpacerTag of width 10 in a RowLayoutTag; returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oa_spacer_T = null;
		int __jspx_eval_oa_spacer_T = 0;

		if (__jspx_th_oa_spacer_T == null) {
			__jspx_th_oa_spacer_T = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_spacer_T);
		}
		__jspx_th_oa_spacer_T.setPageContext(pageContext);

		__jspx_th_oa_spacer_T.setParent(parent);
		__jspx_th_oa_spacer_T.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_oa_spacer_T;
    __jspx_eval_oa_spacer_T = __jspx_th_oa_spacer_T
					.doStartTag();



		if (__jspx_eval_oa_spacer_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_spacer_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_spacer_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_spacer_T);
			return true;
		}

		__currentTag = __jspx_th_oa_spacer_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_spacer_T);
		__jspx_th_oa_spacer_T.release();

		return false;
	}

	/**
	 * Renders an image in a RowLayoutTag whose click calls submitFooter('true'). It pairs with
	 * _jsp__tag62, which uses a different image and submitFooter('false'); both share the same
	 * shortDesc and rendered bindings.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oa_image_9 = null;
		int __jspx_eval_oa_image_9 = 0;

		if (__jspx_th_oa_image_9 == null) {
			__jspx_th_oa_image_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_image_9);
		}
		__jspx_th_oa_image_9.setPageContext(pageContext);

		__jspx_th_oa_image_9.setParent(parent);
		__jspx_th_oa_image_9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		__jspx_th_oa_image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_th_oa_image_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		__jspx_th_oa_image_9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		__jspx_th_oa_image_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// Rendered gets both the literal false and the displayLink binding. Keep the two setters
		// together, since how they combine is decided inside ImageTag.
		__jspx_th_oa_image_9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jspx_th_oa_image_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_oa_image_9;
    __jspx_eval_oa_image_9 = __jspx_th_oa_image_9
					.doStartTag();



		if (__jspx_eval_oa_image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_image_9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_image_9);
			return true;
		}

		__currentTag = __jspx_th_oa_image_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_image_9);
		__jspx_th_oa_image_9.release();

		return false;
	}

	/**
	 * Renders the CaseTag named "true" under a SwitcherTag. Its body is the row from _jsp__tag59,
	 * framed by eight- and six-space whitespace.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oa_case_C = null;
		int __jspx_eval_oa_case_C = 0;

		if (__jspx_th_oa_case_C == null) {
			__jspx_th_oa_case_C = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_case_C);
		}
		__jspx_th_oa_case_C.setPageContext(pageContext);

		__jspx_th_oa_case_C.setParent(parent);
		// The case name is the string "true", not a boolean.
		__jspx_th_oa_case_C.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		__currentTag = __jspx_th_oa_case_C;
    __jspx_eval_oa_case_C = __jspx_th_oa_case_C
					.doStartTag();



		if (__jspx_eval_oa_case_C != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_case_C == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once; it only groups the body output and
			// the child calls.
			do {
        bw.write(_wl_block14Bytes, "\n        ");
				// True means a nested tag returned SKIP_PAGE, so this method returns at once. That
				// skips the trailing whitespace, its own doEndTag and its release.
				if (_jsp__tag59(request, response, pageContext, __currentTag, __jspx_th_oa_case_C)){
					return true;
				}
        bw.write(_wl_block12Bytes, "\n      ");
			} while (false);

		}
		if (__jspx_th_oa_case_C.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_case_C);
			return true;
		}

		__currentTag = __jspx_th_oa_case_C.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_case_C);
		__jspx_th_oa_case_C.release();

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag in the "true" case with five children in this order:
	 * bound styled text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack
	 * message text. Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oa_rowLayout_R = null;
		int __jspx_eval_oa_rowLayout_R = 0;

		if (__jspx_th_oa_rowLayout_R == null) {
			__jspx_th_oa_rowLayout_R = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_rowLayout_R);
		}
		__jspx_th_oa_rowLayout_R.setPageContext(pageContext);

		__jspx_th_oa_rowLayout_R.setParent(parent);
		__jspx_th_oa_rowLayout_R.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		__currentTag = __jspx_th_oa_rowLayout_R;
    __jspx_eval_oa_rowLayout_R = __jspx_th_oa_rowLayout_R
					.doStartTag();



		if (__jspx_eval_oa_rowLayout_R != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_rowLayout_R == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        // This trailing whitespace is written only when all five children finished without
        // SKIP_PAGE.
        bw.write(_wl_block28Bytes, "            \n          ");
			} while (false);

		}
		if (__jspx_th_oa_rowLayout_R.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_rowLayout_R);
			return true;
		}

		__currentTag = __jspx_th_oa_rowLayout_R.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_rowLayout_R);
		__jspx_th_oa_rowLayout_R.release();

		return false;
	}

	/**
	 * Same as _jsp__tag55 but also binds rendered. It writes a whitespace block as its body when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_styledText_T = null;
		int __jspx_eval_oa_styledText_T = 0;

		if (__jspx_th_oa_styledText_T == null) {
			__jspx_th_oa_styledText_T = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_styledText_T);
		}
		__jspx_th_oa_styledText_T.setPageContext(pageContext);

		__jspx_th_oa_styledText_T.setParent(parent);
		__jspx_th_oa_styledText_T.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_th_oa_styledText_T.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jspx_th_oa_styledText_T.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__currentTag = __jspx_th_oa_styledText_T;
    __jspx_eval_oa_styledText_T = __jspx_th_oa_styledText_T
					.doStartTag();



		if (__jspx_eval_oa_styledText_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_styledText_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        // This whitespace is the tag's only body content, written only when doStartTag does not
        // return SKIP_BODY.
        bw.write(_wl_block17Bytes, "\n          ");

		}
		if (__jspx_th_oa_styledText_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_styledText_T);
			return true;
		}

		__currentTag = __jspx_th_oa_styledText_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_styledText_T);
		__jspx_th_oa_styledText_T.release();

		return false;
	}

	/**
	 * SpacerTag of width 10 in the row; returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oa_spacer_T = null;
		int __jspx_eval_oa_spacer_T = 0;

		if (__jspx_th_oa_spacer_T == null) {
			__jspx_th_oa_spacer_T = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_spacer_T);
		}
		__jspx_th_oa_spacer_T.setPageContext(pageContext);

		__jspx_th_oa_spacer_T.setParent(parent);
		__jspx_th_oa_spacer_T.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_oa_spacer_T;
    __jspx_eval_oa_spacer_T = __jspx_th_oa_spacer_T
					.doStartTag();



		if (__jspx_eval_oa_spacer_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_spacer_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_spacer_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_spacer_T);
			return true;
		}

		__currentTag = __jspx_th_oa_spacer_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_spacer_T);
		__jspx_th_oa_spacer_T.release();

		return false;
	}

	/**
	 * Minimize image, the counterpart of _jsp__tag57. It has the same size, alignment and
	 * bindings, but onClick passes 'false'.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oa_image_10 = null;
		int __jspx_eval_oa_image_10 = 0;

		if (__jspx_th_oa_image_10 == null) {
			__jspx_th_oa_image_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_image_10);
		}
		__jspx_th_oa_image_10.setPageContext(pageContext);

		__jspx_th_oa_image_10.setParent(parent);
		__jspx_th_oa_image_10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		__jspx_th_oa_image_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_th_oa_image_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		__jspx_th_oa_image_10.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		__jspx_th_oa_image_10.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_th_oa_image_10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		__jspx_th_oa_image_10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jspx_th_oa_image_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_oa_image_10;
    __jspx_eval_oa_image_10 = __jspx_th_oa_image_10
					.doStartTag();



		if (__jspx_eval_oa_image_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_image_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_image_10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_image_10);
			return true;
		}

		__currentTag = __jspx_th_oa_image_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_image_10);
		__jspx_th_oa_image_10.release();

		return false;
	}

	/**
	 * SpacerTag of width 5, half the gap used after the first styled text.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oa_spacer_S = null;
		int __jspx_eval_oa_spacer_S = 0;

		if (__jspx_th_oa_spacer_S == null) {
			__jspx_th_oa_spacer_S = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_spacer_S);
		}
		__jspx_th_oa_spacer_S.setPageContext(pageContext);

		__jspx_th_oa_spacer_S.setParent(parent);
		__jspx_th_oa_spacer_S.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		__currentTag = __jspx_th_oa_spacer_S;
    __jspx_eval_oa_spacer_S = __jspx_th_oa_spacer_S
					.doStartTag();



		if (__jspx_eval_oa_spacer_S != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_spacer_S == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_spacer_S.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_spacer_S);
			return true;
		}

		__currentTag = __jspx_th_oa_spacer_S.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_spacer_S);
		__jspx_th_oa_spacer_S.release();

		return false;
	}

	/**
	 * Pack message text from the packMsgText binding, styled with OraPromptText. This is the last
	 * child of the row in _jsp__tag59.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oa_styledText_T = null;
		int __jspx_eval_oa_styledText_T = 0;

		if (__jspx_th_oa_styledText_T == null) {
			__jspx_th_oa_styledText_T = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_styledText_T);
		}
		__jspx_th_oa_styledText_T.setPageContext(pageContext);

		__jspx_th_oa_styledText_T.setParent(parent);
		__jspx_th_oa_styledText_T.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_th_oa_styledText_T.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__currentTag = __jspx_th_oa_styledText_T;
    __jspx_eval_oa_styledText_T = __jspx_th_oa_styledText_T
					.doStartTag();



		if (__jspx_eval_oa_styledText_T != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_styledText_T == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jspx_th_oa_styledText_T.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_styledText_T);
			return true;
		}

		__currentTag = __jspx_th_oa_styledText_T.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_styledText_T);
		__jspx_th_oa_styledText_T.release();

		return false;
	}

	/**
	 * Renders the DefaultTag of the SwitcherTag. Its body is the row from _jsp__tag66, framed by
	 * eight- and six-space whitespace.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_oa_default_D = null;
		int __jspx_eval_oa_default_D = 0;

		if (__jspx_th_oa_default_D == null) {
			__jspx_th_oa_default_D = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_default_D);
		}
		__jspx_th_oa_default_D.setPageContext(pageContext);

		__jspx_th_oa_default_D.setParent(parent);
		__currentTag = __jspx_th_oa_default_D;
    __jspx_eval_oa_default_D = __jspx_th_oa_default_D
					.doStartTag();



		if (__jspx_eval_oa_default_D != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_default_D == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block14Bytes, "\n        ");
				if (_jsp__tag66(request, response, pageContext, __currentTag, __jspx_th_oa_default_D)){
					return true;
				}
        bw.write(_wl_block12Bytes, "\n      ");
			} while (false);

		}
		if (__jspx_th_oa_default_D.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_default_D);
			return true;
		}

		__currentTag = __jspx_th_oa_default_D.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_default_D);
		__jspx_th_oa_default_D.release();

		return false;
	}

	/**
	 * Renders the left-aligned RowLayoutTag in the default branch. It holds the single child
	 * _jsp__tag67, framed by ten- and eight-space whitespace.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oa_rowLayout_R = null;
		int __jspx_eval_oa_rowLayout_R = 0;

		if (__jspx_th_oa_rowLayout_R == null) {
			__jspx_th_oa_rowLayout_R = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oa_rowLayout_R);
		}
		__jspx_th_oa_rowLayout_R.setPageContext(pageContext);

		__jspx_th_oa_rowLayout_R.setParent(parent);
		__jspx_th_oa_rowLayout_R.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		__currentTag = __jspx_th_oa_rowLayout_R;
    __jspx_eval_oa_rowLayout_R = __jspx_th_oa_rowLayout_R
					.doStartTag();



		if (__jspx_eval_oa_rowLayout_R != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval_oa_rowLayout_R == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
        bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag67(request, response, pageContext, __currentTag, __jspx_th_oa_rowLayout_R)){
					return true;
				}
        bw.write(_wl_block14Bytes, "\n        ");
			} while (false);

		}
		if (__jspx_th_oa_rowLayout_R.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
      _releaseTags(pageContext, __jspx_th_oa_rowLayout_R);
			return true;
		}

		__currentTag = __jspx_th_oa_rowLayout_R.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oa_rowLayout_R);
		__jspx_th_oa_rowLayout_R.release();

		return false;
	}

}
