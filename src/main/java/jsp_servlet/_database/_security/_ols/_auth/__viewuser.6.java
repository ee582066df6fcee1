package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private method renders one tag and its nested body, and returns true only when some tag in
 * that subtree answered doEndTag with SKIP_PAGE. Every caller checks the result and returns true
 * at once, so the rest of the page is never written.
 */
public final class __viewuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These byte arrays are built once when the class loads and shared by every request. Each must
     * hold the same text as the string passed beside it in the bw.write calls.
     */
    private static final  byte[]  _wl_block6Bytes = _getBytes("\n        ");

    private static final  byte[]  _wl_block12Bytes = _getBytes("\n      ");

    private static final  byte[]  _wl_block13Bytes = _getBytes("\n          ");

    private static final  byte[]  _wl_block25Bytes = _getBytes("            \n          ");

     /**
      * Renders the packevent form value under the data scope. The tag has no body, so the only
      * text it writes comes from the handler itself.
      */
     private boolean  _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       FormValueTag formValueTag31 = null;
       int __result31=0;
       // The local is always null at this point, so a new handler is created and injected on every
       // call. No handler state is carried from one request to the next.
       if( formValueTag31 == null){
             formValueTag31= new FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag31);
           }
       // Under the tag handler contract, the page context and parent must be set before any
       // attribute setter or doStartTag.
       formValueTag31.setPageContext(pageContext);
       formValueTag31.setParent(parent);
       formValueTag31.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
       formValueTag31.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag= formValueTag31;
       __result31=formValueTag31.doStartTag();
       if(__result31 != Tag.SKIP_BODY) {

           if(__result31==BodyTag.EVAL_BODY_BUFFERED) {
             // These handler classes implement only Tag, not BodyTag, so the container cannot
             // supply a body buffer. A buffered-body request is rejected here rather than letting
             // the body be written straight to the page.
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormValueTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       // SKIP_PAGE means nothing after this tag may be written. The handler is therefore released
       // through _releaseTags, and true is passed up so every enclosing method stops and writes no
       // trailing whitespace.
       if( formValueTag31.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,formValueTag31);
           return true;

       }
        // After a normal end, the active tag goes back to the parent. preDestroy comes before
        // release, so injected resources are torn down while the handler is still intact.
        _activeTag = formValueTag31.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag31);
       formValueTag31.release();

        return false;
     }

    /**
     * Renders the styled text in the default case's row. Its text, destination and rendered values
     * all come from plain bindings rather than fixed values.
     */
    private boolean  _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledTextTag28 = null;
       int __result28=0;
       if( styledTextTag28 == null){
             styledTextTag28= new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag28);
           }
       styledTextTag28.setPageContext(pageContext);
       styledTextTag28.setParent(parent);
       styledTextTag28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
       styledTextTag28.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
       styledTextTag28.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag= styledTextTag28;
       __result28=styledTextTag28.doStartTag();
       if(__result28 != Tag.SKIP_BODY) {

           if(__result28==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           // This whitespace is written only when the styled text evaluates its body. It keeps the
           // indentation of the markup inside the row.
           bw.write(_wl_block13Bytes,"\n          ");
       }
       if( styledTextTag28.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,styledTextTag28);
           return true;

       }
        _activeTag = styledTextTag28.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag28);
       styledTextTag28.release();

        return false;
     }

    /**
     * Renders the left-aligned row that the default case shows. Its only child is the styled text
     * rendered by _jsp__tag62.
     */
    private boolean  _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       RowLayoutTag rowLayoutTag25 = null;
       int __result25=0;
       if( rowLayoutTag25 == null){
             rowLayoutTag25= new RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag25);
           }
       rowLayoutTag25.setPageContext(pageContext);
       rowLayoutTag25.setParent(parent);
       rowLayoutTag25.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag= rowLayoutTag25;
       __result25=rowLayoutTag25.doStartTag();
       if(__result25 != Tag.SKIP_BODY) {

           if(__result25==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block13Bytes,"\n          ");
           // A true result means a nested tag asked to skip the page. This method then returns
           // without calling doEndTag on the row layout, which leaves the parent unclosed on
           // purpose.
           if( _jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag25))
                  return true;
           bw.write(_wl_block6Bytes,"\n        ");
       }
       if( rowLayoutTag25.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,rowLayoutTag25);
           return true;

       }
        _activeTag = rowLayoutTag25.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag25);
       rowLayoutTag25.release();

        return false;
     }

    /**
     * Renders the switcher's default case, which holds a single row. A true result from the row
     * stops the page before the default tag's doEndTag.
     */
    private boolean  _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       DefaultTag defaultTag22 = null;
       int __result22=0;
       if( defaultTag22 == null){
             defaultTag22= new DefaultTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag22);
           }
       defaultTag22.setPageContext(pageContext);
       defaultTag22.setParent(parent);
        _activeTag= defaultTag22;
       __result22=defaultTag22.doStartTag();
       if(__result22 != Tag.SKIP_BODY) {

           if(__result22==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           // The whitespace blocks around the nested call keep the indentation of the markup:
           // _wl_block6Bytes comes before the child and _wl_block12Bytes after it.
           bw.write(_wl_block6Bytes,"\n        ");
           if( _jsp__tag61(request, response, pageContext, _activeTag, defaultTag22))
                  return true;
           bw.write(_wl_block12Bytes,"\n      ");
       }
       if( defaultTag22.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,defaultTag22);
           return true;

       }
        _activeTag = defaultTag22.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag22);
       defaultTag22.release();

        return false;
     }

    /**
     * Renders the prompt text at the end of the row. The text comes from the packMsgText binding,
     * and the style class OraPromptText is fixed.
     */
    private boolean  _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledTextTag20 = null;
       int __result20=0;
       if( styledTextTag20 == null){
             styledTextTag20= new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag20);
           }
       styledTextTag20.setPageContext(pageContext);
       styledTextTag20.setParent(parent);
       styledTextTag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
       styledTextTag20.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag= styledTextTag20;
       __result20=styledTextTag20.doStartTag();
       if(__result20 != Tag.SKIP_BODY) {

           if(__result20==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( styledTextTag20.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,styledTextTag20);
           return true;

       }
        _activeTag = styledTextTag20.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag20);
       styledTextTag20.release();

        return false;
     }

    /**
     * Renders the 5-wide spacer that sits between the minimize image and the prompt text.
     */
    private boolean  _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag18 = null;
       int __result18=0;
       if( spacerTag18 == null){
             spacerTag18= new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag18);
           }
       spacerTag18.setPageContext(pageContext);
       spacerTag18.setParent(parent);
       spacerTag18.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag= spacerTag18;
       __result18=spacerTag18.doStartTag();
       if(__result18 != Tag.SKIP_BODY) {

           if(__result18==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( spacerTag18.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,spacerTag18);
           return true;

       }
        _activeTag = spacerTag18.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
       spacerTag18.release();

        return false;
     }

    /**
     * Renders the minimize image. It differs from the expand image in _jsp__tag52 only in its
     * source and in the submitFooter argument, so changes to one usually belong in the other as
     * well.
     */
    private boolean  _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       ImageTag imageTag16 = null;
       int __result16=0;
       if( imageTag16 == null){
             imageTag16= new ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag16);
           }
       imageTag16.setPageContext(pageContext);
       imageTag16.setParent(parent);
       imageTag16.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
       imageTag16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
       imageTag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
       // With destination "#" the link does not navigate anywhere, and the onClick handler does
       // the work. submitFooter('false') is the counterpart of submitFooter('true') on the expand
       // image.
       imageTag16.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
       // Height and width are passed as strings ("15" each) because the setters take String
       // values.
       imageTag16.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       imageTag16.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       imageTag16.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
       // Both a fixed rendered value and a rendered binding are set, and the two together decide
       // whether the image appears. Change them as a pair, and keep them matching the expand
       // image.
       imageTag16.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
       imageTag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag= imageTag16;
       __result16=imageTag16.doStartTag();
       if(__result16 != Tag.SKIP_BODY) {

           if(__result16==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ImageTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( imageTag16.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,imageTag16);
           return true;

       }
        _activeTag = imageTag16.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag16);
       imageTag16.release();

        return false;
     }

    /**
     * Renders the 10-wide spacer between the link text and the minimize image.
     */
    private boolean  _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag14 = null;
       int __result14=0;
       if( spacerTag14 == null){
             spacerTag14= new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag14);
           }
       spacerTag14.setPageContext(pageContext);
       spacerTag14.setParent(parent);
       spacerTag14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag= spacerTag14;
       __result14=spacerTag14.doStartTag();
       if(__result14 != Tag.SKIP_BODY) {

           if(__result14==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( spacerTag14.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,spacerTag14);
           return true;

       }
        _activeTag = spacerTag14.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag14);
       spacerTag14.release();

        return false;
     }

    /**
     * Renders the link text at the start of the "true" case's row. Like _jsp__tag62, it uses the
     * plain bindings text, destination and rendered.
     */
    private boolean  _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledTextTag11 = null;
       int __result11=0;
       if( styledTextTag11 == null){
             styledTextTag11= new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag11);
           }
       styledTextTag11.setPageContext(pageContext);
       styledTextTag11.setParent(parent);
       styledTextTag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
       styledTextTag11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
       styledTextTag11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag= styledTextTag11;
       __result11=styledTextTag11.doStartTag();
       if(__result11 != Tag.SKIP_BODY) {

           if(__result11==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block13Bytes,"\n          ");
       }
       if( styledTextTag11.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,styledTextTag11);
           return true;

       }
        _activeTag = styledTextTag11.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11);
       styledTextTag11.release();

        return false;
     }

    /**
     * Renders the left-aligned row for the "true" case. That row holds the link text, both
     * spacers, the minimize image and the prompt text, in that order.
     */
    private boolean  _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       RowLayoutTag rowLayoutTag8 = null;
       int __result8=0;
       if( rowLayoutTag8 == null){
             rowLayoutTag8= new RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag8);
           }
       rowLayoutTag8.setPageContext(pageContext);
       rowLayoutTag8.setParent(parent);
       rowLayoutTag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag= rowLayoutTag8;
       __result8=rowLayoutTag8.doStartTag();
       if(__result8 != Tag.SKIP_BODY) {

           if(__result8==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block13Bytes,"\n          ");
           // The five children are written in this order: link text, a 10-wide spacer, the
           // minimize image, a 5-wide spacer, and the prompt text. Each call stops the whole page
           // if it returns true.
           if( _jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           bw.write(_wl_block13Bytes,"\n          ");
           if( _jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag8))
                  return true;
           // The trailing whitespace is written only when the body ran. If doStartTag returned
           // SKIP_BODY, the children and their separators are all left out, but doEndTag still
           // runs.
           bw.write(_wl_block25Bytes,"            \n          ");
       }
       if( rowLayoutTag8.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,rowLayoutTag8);
           return true;

       }
        _activeTag = rowLayoutTag8.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
       rowLayoutTag8.release();

        return false;
     }

    /**
     * Renders the switcher case named "true". Its body is one row, and a SKIP_PAGE anywhere inside
     * it stops the page before this case's doEndTag.
     */
    private boolean  _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       CaseTag caseTag6 = null;
       int __result6=0;
       if( caseTag6 == null){
             caseTag6= new CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag6);
           }
       caseTag6.setPageContext(pageContext);
       caseTag6.setParent(parent);
       // The case name is the literal string "true". The switcher compares it as a string, not as
       // a boolean.
       caseTag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag= caseTag6;
       __result6=caseTag6.doStartTag();
       if(__result6 != Tag.SKIP_BODY) {

           if(__result6==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

           bw.write(_wl_block6Bytes,"\n        ");
           if( _jsp__tag54(request, response, pageContext, _activeTag, caseTag6))
                  return true;
           bw.write(_wl_block12Bytes,"\n      ");
       }
       if( caseTag6.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,caseTag6);
           return true;

       }
        _activeTag = caseTag6.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag6);
       caseTag6.release();

        return false;
     }

    /**
     * Renders the expand image. Its source, submitFooter('true') and own parent row are the only
     * differences from the minimize image in _jsp__tag57.
     */
    private boolean  _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )throws Throwable{
       JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       ImageTag imageTag3 = null;
       int __result3=0;
       if( imageTag3 == null){
             imageTag3= new ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag3);
           }
       imageTag3.setPageContext(pageContext);
       imageTag3.setParent(parent);
       imageTag3.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
       imageTag3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
       imageTag3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
       imageTag3.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
       imageTag3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       imageTag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
       // Clicking runs submitFooter('true'), and the "#" destination keeps the browser on the same
       // page.
       imageTag3.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
       imageTag3.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
       imageTag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag= imageTag3;
       __result3=imageTag3.doStartTag();
       if(__result3 != Tag.SKIP_BODY) {

           if(__result3==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ImageTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if( imageTag3.doEndTag()== Tag.SKIP_PAGE ) {
            _activeTag=null;
           _releaseTags(pageContext,imageTag3);
           return true;

       }
        _activeTag = imageTag3.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
       imageTag3.release();

        return false;
     }

}
