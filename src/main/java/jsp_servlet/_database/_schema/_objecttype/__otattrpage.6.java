package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __otattrpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Fixed whitespace written between tags, held as bytes. Each out.write call also passes the same
 * text as a string, so a changed literal must be changed in both places.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n"),
_wl_block4Bytes = _getBytes("\n  "),
_wl_block8Bytes = _getBytes("\n      "),
_wl_block9Bytes = _getBytes("\n        "),
_wl_block10Bytes = _getBytes("\n          "),
_wl_block23Bytes = _getBytes("            \n          ");


    /**
     * Renders a left-aligned row layout inside a case tag. In order, it holds a styled text, a
     * spacer of width 10, an image, a spacer of width 5 and a second styled text. It returns true
     * only when some tag in it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_pe_case_3) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_pe_rowLayout_5=null;
	  int _jspx_eval_pe_rowLayout_5=0;
	// The local is always null at this point, so a fresh tag is built and injected on every call.
	// No instance is reused across calls.
	if (_jspx_th_pe_rowLayout_5==null) {  _jspx_th_pe_rowLayout_5= new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_rowLayout_5);}

						  // The tag lifecycle sets the page context and parent first, before any
						  // attribute setter and before doStartTag.
						  _jspx_th_pe_rowLayout_5.setPageContext(pageContext);
						  _jspx_th_pe_rowLayout_5.setParent(_jspx_th_pe_case_3);
						  _jspx_th_pe_rowLayout_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        // Children receive this tag as their parent through __parentTag, so it must be set before
        // doStartTag and the child calls.
        __parentTag = _jspx_th_pe_rowLayout_5;
// A nonzero result means the body is evaluated. Zero (SKIP_BODY) skips both the whitespace and the
// five child tags. RowLayoutTag does not implement BodyTag, so a buffered result cannot be
// honoured and is rejected with a JspTagException instead of being written unbuffered.
_jspx_eval_pe_rowLayout_5=_jspx_th_pe_rowLayout_5.doStartTag();if (_jspx_eval_pe_rowLayout_5!=0) { if (_jspx_eval_pe_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(_wl_block10Bytes, "\n          ");
// A true return from a child means its doEndTag asked for SKIP_PAGE. Returning at once stops every
// later sibling and the rest of the page, so this check must follow each child call.
if (_jsp__tag50(request, response, pageContext, __parentTag, _jspx_th_pe_rowLayout_5)) {return true;}
out.write(_wl_block10Bytes, "\n          ");
if (_jsp__tag51(request, response, pageContext, __parentTag, _jspx_th_pe_rowLayout_5)) {return true;}
out.write(_wl_block10Bytes, "\n          ");
if (_jsp__tag52(request, response, pageContext, __parentTag, _jspx_th_pe_rowLayout_5)) {return true;}
out.write(_wl_block10Bytes, "\n          ");
if (_jsp__tag53(request, response, pageContext, __parentTag, _jspx_th_pe_rowLayout_5)) {return true;}
out.write(_wl_block10Bytes, "\n          ");
if (_jsp__tag54(request, response, pageContext, __parentTag, _jspx_th_pe_rowLayout_5)) {return true;}
// This block is twelve spaces followed by the same newline and ten-space indent as block 10.
out.write(_wl_block23Bytes, "            \n          ");
}
// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below. True
// is passed up so every caller stops as well.
if (_jspx_th_pe_rowLayout_5.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_rowLayout_5);
// __parentTag is this method's own parameter, so restoring it to the tag's parent only affects
// later code in this method, not the caller's copy.
return true; }__parentTag = _jspx_th_pe_rowLayout_5.getParent();
// On a normal end the tag is cleaned up in two steps, preDestroy then release. False tells the
// caller to go on with the next sibling.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_rowLayout_5);
_jspx_th_pe_rowLayout_5.release();
return false;
}
    /**
     * Styled text whose text, destination and rendered values all come from bindings. Its body
     * holds only whitespace, written when doStartTag does not return zero.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_pe_rowLayout_5) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_pe_styledText_6=null;
	  int _jspx_eval_pe_styledText_6=0;
	if (_jspx_th_pe_styledText_6==null) {  _jspx_th_pe_styledText_6= new oracle.cabo.ui.jsps.tags.StyledTextTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_styledText_6);}

						  _jspx_th_pe_styledText_6.setPageContext(pageContext);
						  _jspx_th_pe_styledText_6.setParent(_jspx_th_pe_rowLayout_5);
						  _jspx_th_pe_styledText_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
						  _jspx_th_pe_styledText_6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
						  _jspx_th_pe_styledText_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        __parentTag = _jspx_th_pe_styledText_6;
_jspx_eval_pe_styledText_6=_jspx_th_pe_styledText_6.doStartTag();if (_jspx_eval_pe_styledText_6!=0) { if (_jspx_eval_pe_styledText_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(_wl_block10Bytes, "\n          ");
}
if (_jspx_th_pe_styledText_6.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_styledText_6);
return true; }__parentTag = _jspx_th_pe_styledText_6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_styledText_6);
_jspx_th_pe_styledText_6.release();
return false;
}
    /**
     * Spacer of width 10 between the first styled text and the image. It has no body.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_pe_rowLayout_5) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_pe_spacer_7=null;
	  int _jspx_eval_pe_spacer_7=0;
	 	if (_jspx_th_pe_spacer_7== null) {_jspx_th_pe_spacer_7=new oracle.cabo.ui.jsps.tags.SpacerTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_spacer_7);}

						  _jspx_th_pe_spacer_7.setPageContext(pageContext);
						  _jspx_th_pe_spacer_7.setParent(_jspx_th_pe_rowLayout_5);
						  _jspx_th_pe_spacer_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

        __parentTag = _jspx_th_pe_spacer_7;
// The spacer has no body, so the start result is not tested against zero. Only the buffered case
// is refused before doEndTag.
_jspx_eval_pe_spacer_7=_jspx_th_pe_spacer_7.doStartTag();if (_jspx_eval_pe_spacer_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_pe_spacer_7.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_spacer_7);
return true; }__parentTag = _jspx_th_pe_spacer_7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_spacer_7);
_jspx_th_pe_spacer_7.release();
return false;
}
    /**
     * Image of 15 by 15, centred, with destination "#" and an onClick of submitFooter('false').
     * Both a fixed rendered value of "false" and a rendered binding are set on it. It has no body.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_pe_rowLayout_5) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_pe_image_8=null;
	  int _jspx_eval_pe_image_8=0;
	 	if (_jspx_th_pe_image_8== null) {_jspx_th_pe_image_8=new oracle.cabo.ui.jsps.tags.ImageTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_image_8);}

						  _jspx_th_pe_image_8.setPageContext(pageContext);
						  _jspx_th_pe_image_8.setParent(_jspx_th_pe_rowLayout_5);
						  _jspx_th_pe_image_8.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
						  _jspx_th_pe_image_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
						  _jspx_th_pe_image_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
						  _jspx_th_pe_image_8.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
						  _jspx_th_pe_image_8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
						  _jspx_th_pe_image_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
						  _jspx_th_pe_image_8.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
						  _jspx_th_pe_image_8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
						  _jspx_th_pe_image_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        __parentTag = _jspx_th_pe_image_8;
// As with the spacers, only the buffered result is checked here, because the image has no body to
// skip.
_jspx_eval_pe_image_8=_jspx_th_pe_image_8.doStartTag();if (_jspx_eval_pe_image_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_pe_image_8.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_image_8);
return true; }__parentTag = _jspx_th_pe_image_8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_image_8);
_jspx_th_pe_image_8.release();
return false;
}
    /**
     * Spacer of width 5 between the image and the second styled text. It has no body.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_pe_rowLayout_5) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_pe_spacer_10=null;
	  int _jspx_eval_pe_spacer_10=0;
	 	if (_jspx_th_pe_spacer_10== null) {_jspx_th_pe_spacer_10=new oracle.cabo.ui.jsps.tags.SpacerTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_spacer_10);}

						  _jspx_th_pe_spacer_10.setPageContext(pageContext);
						  _jspx_th_pe_spacer_10.setParent(_jspx_th_pe_rowLayout_5);
						  _jspx_th_pe_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

        __parentTag = _jspx_th_pe_spacer_10;
_jspx_eval_pe_spacer_10=_jspx_th_pe_spacer_10.doStartTag();if (_jspx_eval_pe_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_pe_spacer_10.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_spacer_10);
return true; }__parentTag = _jspx_th_pe_spacer_10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_spacer_10);
_jspx_th_pe_spacer_10.release();
return false;
}
    /**
     * Second styled text, using the OraPromptText style class, with its text taken from a binding.
     * It has no body.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_pe_rowLayout_5) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_pe_styledText_11=null;
	  int _jspx_eval_pe_styledText_11=0;
	if (_jspx_th_pe_styledText_11==null) {  _jspx_th_pe_styledText_11= new oracle.cabo.ui.jsps.tags.StyledTextTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_styledText_11);}

						  _jspx_th_pe_styledText_11.setPageContext(pageContext);
						  _jspx_th_pe_styledText_11.setParent(_jspx_th_pe_rowLayout_5);
						  _jspx_th_pe_styledText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
						  _jspx_th_pe_styledText_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        __parentTag = _jspx_th_pe_styledText_11;
_jspx_eval_pe_styledText_11=_jspx_th_pe_styledText_11.doStartTag();if (_jspx_eval_pe_styledText_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_pe_styledText_11.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_styledText_11);
return true; }__parentTag = _jspx_th_pe_styledText_11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_styledText_11);
_jspx_th_pe_styledText_11.release();
return false;
}
    /**
     * Default branch of a switcher, holding one left-aligned row layout (_jsp__tag56) between two
     * indents of whitespace. It returns true only on SKIP_PAGE from this tag or any tag below it.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_pe_switcher_3) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.DefaultTag  _jspx_th_pe_default_4=null;
	  int _jspx_eval_pe_default_4=0;
	if (_jspx_th_pe_default_4==null) {  _jspx_th_pe_default_4= new oracle.cabo.ui.jsps.tags.DefaultTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_default_4);}

						  _jspx_th_pe_default_4.setPageContext(pageContext);
						  _jspx_th_pe_default_4.setParent(_jspx_th_pe_switcher_3);

        __parentTag = _jspx_th_pe_default_4;
// Zero here skips the whole branch body, including the nested row layout.
_jspx_eval_pe_default_4=_jspx_th_pe_default_4.doStartTag();if (_jspx_eval_pe_default_4!=0) { if (_jspx_eval_pe_default_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(_wl_block9Bytes, "\n        ");
if (_jsp__tag56(request, response, pageContext, __parentTag, _jspx_th_pe_default_4)) {return true;}
out.write(_wl_block8Bytes, "\n      ");
}
if (_jspx_th_pe_default_4.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_default_4);
return true; }__parentTag = _jspx_th_pe_default_4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_default_4);
_jspx_th_pe_default_4.release();
return false;
}
    /**
     * Row layout under the default branch, holding a single styled text (_jsp__tag57).
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_pe_default_4) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_pe_rowLayout_12=null;
	  int _jspx_eval_pe_rowLayout_12=0;
	if (_jspx_th_pe_rowLayout_12==null) {  _jspx_th_pe_rowLayout_12= new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_rowLayout_12);}

						  _jspx_th_pe_rowLayout_12.setPageContext(pageContext);
						  _jspx_th_pe_rowLayout_12.setParent(_jspx_th_pe_default_4);
						  _jspx_th_pe_rowLayout_12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        __parentTag = _jspx_th_pe_rowLayout_12;
_jspx_eval_pe_rowLayout_12=_jspx_th_pe_rowLayout_12.doStartTag();if (_jspx_eval_pe_rowLayout_12!=0) { if (_jspx_eval_pe_rowLayout_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(_wl_block10Bytes, "\n          ");
// A true return means SKIP_PAGE came from the styled text. The closing indent is then not written,
// and this row layout's own doEndTag is not called.
if (_jsp__tag57(request, response, pageContext, __parentTag, _jspx_th_pe_rowLayout_12)) {return true;}
out.write(_wl_block9Bytes, "\n        ");
}
if (_jspx_th_pe_rowLayout_12.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_rowLayout_12);
return true; }__parentTag = _jspx_th_pe_rowLayout_12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_rowLayout_12);
_jspx_th_pe_rowLayout_12.release();
return false;
}
    /**
     * Styled text with the same three bindings as _jsp__tag50, placed under the default branch's
     * row layout.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_pe_rowLayout_12) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_pe_styledText_13=null;
	  int _jspx_eval_pe_styledText_13=0;
	if (_jspx_th_pe_styledText_13==null) {  _jspx_th_pe_styledText_13= new oracle.cabo.ui.jsps.tags.StyledTextTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_styledText_13);}

						  _jspx_th_pe_styledText_13.setPageContext(pageContext);
						  _jspx_th_pe_styledText_13.setParent(_jspx_th_pe_rowLayout_12);
						  _jspx_th_pe_styledText_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
						  _jspx_th_pe_styledText_13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
						  _jspx_th_pe_styledText_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        __parentTag = _jspx_th_pe_styledText_13;
_jspx_eval_pe_styledText_13=_jspx_th_pe_styledText_13.doStartTag();if (_jspx_eval_pe_styledText_13!=0) { if (_jspx_eval_pe_styledText_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(_wl_block10Bytes, "\n          ");
}
if (_jspx_th_pe_styledText_13.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_styledText_13);
return true; }__parentTag = _jspx_th_pe_styledText_13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_styledText_13);
_jspx_th_pe_styledText_13.release();
return false;
}
    /**
     * Form value named "packevent" whose value comes from a binding. It has no body, so only the
     * buffered start result is refused.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_pe_dataScope_2) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_pe_formValue_14=null;
	  int _jspx_eval_pe_formValue_14=0;
	 	if (_jspx_th_pe_formValue_14== null) {_jspx_th_pe_formValue_14=new oracle.cabo.ui.jsps.tags.FormValueTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_formValue_14);}

						  _jspx_th_pe_formValue_14.setPageContext(pageContext);
						  _jspx_th_pe_formValue_14.setParent(_jspx_th_pe_dataScope_2);
						  _jspx_th_pe_formValue_14.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
						  _jspx_th_pe_formValue_14.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        __parentTag = _jspx_th_pe_formValue_14;
_jspx_eval_pe_formValue_14=_jspx_th_pe_formValue_14.doStartTag();if (_jspx_eval_pe_formValue_14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_pe_formValue_14.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_formValue_14);
return true; }__parentTag = _jspx_th_pe_formValue_14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_formValue_14);
_jspx_th_pe_formValue_14.release();
return false;
}


    /**
     * Location tag whose body is one include tag (_jsp__tag61) with whitespace on either side.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_pe_pageLayout_1) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.LocationTag  _jspx_th_pe_location_1=null;
	  int _jspx_eval_pe_location_1=0;
	if (_jspx_th_pe_location_1==null) {  _jspx_th_pe_location_1= new oracle.cabo.ui.jsps.tags.LocationTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_location_1);}

						  _jspx_th_pe_location_1.setPageContext(pageContext);
						  _jspx_th_pe_location_1.setParent(_jspx_th_pe_pageLayout_1);

        __parentTag = _jspx_th_pe_location_1;
_jspx_eval_pe_location_1=_jspx_th_pe_location_1.doStartTag();if (_jspx_eval_pe_location_1!=0) { if (_jspx_eval_pe_location_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(_wl_block4Bytes, "\n  ");
// If the include ends with SKIP_PAGE, the trailing newline and this location's doEndTag are both
// skipped.
if (_jsp__tag61(request, response, pageContext, __parentTag, _jspx_th_pe_location_1)) {return true;}
out.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_pe_location_1.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_location_1);
return true; }__parentTag = _jspx_th_pe_location_1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_location_1);
_jspx_th_pe_location_1.release();
return false;
}
    /**
     * Includes the node /database/globalInclude.jsp inside the location. It has no body.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_pe_location_1) throws Throwable {
      final ByteWriter out = (ByteWriter) pageContext.getOut();
      oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_pe_include_2=null;
	  int _jspx_eval_pe_include_2=0;
	 	if (_jspx_th_pe_include_2== null) {_jspx_th_pe_include_2=new oracle.cabo.ui.jsps.tags.IncludeTag ();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pe_include_2);}

						  _jspx_th_pe_include_2.setPageContext(pageContext);
						  _jspx_th_pe_include_2.setParent(_jspx_th_pe_location_1);
						  _jspx_th_pe_include_2.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

        __parentTag = _jspx_th_pe_include_2;
_jspx_eval_pe_include_2=_jspx_th_pe_include_2.doStartTag();if (_jspx_eval_pe_include_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jspx_th_pe_include_2.doEndTag()==Tag.SKIP_PAGE) { __parentTag = null;
_releaseTags(pageContext,_jspx_th_pe_include_2);
return true; }__parentTag = _jspx_th_pe_include_2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pe_include_2);
_jspx_th_pe_include_2.release();
return false;
}

}
