package jsp_servlet._database._security._audit;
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
 * Page class that renders a switcher with two cases, "false" and "true". Each case lays out a text
 * label, a spacer and a toggle image in one row. Each _jsp__tagNN method runs one tag through its
 * full life and returns true only when that tag, or one nested under it, ended the page.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {
    /**
     * Text written between tags, encoded once when the class loads. Every write passes the
     * matching string too, so the bytes and the string must stay identical if either changes.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    /**
     * Renders the switcher and its case children under the given data scope. A true result means
     * SKIP_PAGE was hit somewhere below, and the caller must stop writing at once. That is why
     * every nested call is checked and a true is passed straight up with no further output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0) throws Throwable {
        JspTag __currentTag=_activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SwitcherTag __jsp_th_0=null;
        int __eval_0=0;
        if (__jsp_th_0==null) {
           __jsp_th_0=new SwitcherTag();
           // Injection runs on the new instance before any setter or lifecycle call reaches it.
           DependencyInjectionHelper.inject(pageContext,__jsp_th_0);
        }
        /* Set the controlling page and parent*/
        __jsp_th_0.setPageContext(pageContext);
        // Page context and parent must be in place before any attribute setter or doStartTag runs,
        // since the tag may consult either while handling them.
        __jsp_th_0.setParent(_parent0);
        /* setChildNameBinding */
                 Object __JAttrTmp_childnamebinding_0 = "flag@showPackInfo@servletRequest";
                   // The two cases below are named "false" and "true", so the value read through
                   // this binding decides which branch renders. The same showPackInfo source feeds
                   // the image tooltips and the displayLink rendered flag.
                   __jsp_th_0.setChildNameBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_childnamebinding_0,String.class)
                 );
        __currentTag=__jsp_th_0;
        __eval_0=__jsp_th_0.doStartTag();
        if (__eval_0!=Tag.SKIP_BODY) {
           // None of these tag classes implements BodyTag, so no buffered body content is ever set
           // up for them. A start tag asking for a buffer is rejected here rather than having its
           // body silently written straight to the response.
           if (__eval_0==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          // Whitespace between child tags is copied to the output to keep the page text layout. It
          // is written only when doStartTag did not return SKIP_BODY.
          bw.write(_wl_block11Bytes,"\n      ");
        // Children render in page order: each case is tried in turn. Output already written is not
        // undone if a later child ends the page.
        if (_jsp__tag52(request, response, pageContext, __currentTag, __jsp_th_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag57(request, response, pageContext, __currentTag, __jsp_th_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag64(request, response, pageContext, __currentTag, __jsp_th_0)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n    ");
        }
        // SKIP_PAGE ends the whole page, not just this tag. The current tag is cleared and cleanup
        // goes through _releaseTags instead of the preDestroy/release pair. Returning true makes
        // every enclosing method return as well.
        if (__jsp_th_0.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_0);
           return true;
        }
        // Normal exit: the active tag returns to the parent. preDestroy pairs with the inject call
        // at creation and comes before release. The tag is not touched after release.
        __currentTag=__jsp_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_0);
        __jsp_th_0.release();
        return false;
    }

    /**
     * "false" case: label, gap and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, SwitcherTag _parent1) throws Throwable {
        JspTag __currentTag=_activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        CaseTag __jsp_th_1=null;
        int __eval_1=0;
        if (__jsp_th_1==null) {
           __jsp_th_1=new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
        }
        /* Set the controlling page and parent*/
        __jsp_th_1.setPageContext(pageContext);
        __jsp_th_1.setParent(_parent1);
        /* setName */
                 Object __JAttrTmp_name_1 = "false";
                   __jsp_th_1.setName((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_name_1,String.class)
                 );
        __currentTag=__jsp_th_1;
        __eval_1=__jsp_th_1.doStartTag();
        if (__eval_1!=Tag.SKIP_BODY) {
           if (__eval_1==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block15Bytes,"\n        ");
        if (_jsp__tag53(request, response, pageContext, __currentTag, __jsp_th_1)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_1);
           return true;
        }
        __currentTag=__jsp_th_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
        __jsp_th_1.release();
        return false;
    }

    /**
     * Row for the "false" case: text, a 10-wide spacer, then the expand image, separated by
     * whitespace writes.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, CaseTag _parent2) throws Throwable {
        JspTag __currentTag=_activeTag2;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        RowLayoutTag __jsp_th_2=null;
        int __eval_2=0;
        if (__jsp_th_2==null) {
           __jsp_th_2=new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_2);
        }
        /* Set the controlling page and parent*/
        __jsp_th_2.setPageContext(pageContext);
        __jsp_th_2.setParent(_parent2);
        /* setHAlign */
                 Object __JAttrTmp_halign_2 = "left";
                   // The row is left-aligned while its image cell is centered on its own.
                   __jsp_th_2.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_2,String.class)
                 );
        __currentTag=__jsp_th_2;
        __eval_2=__jsp_th_2.doStartTag();
        if (__eval_2!=Tag.SKIP_BODY) {
           if (__eval_2==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, __currentTag, __jsp_th_2)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, __currentTag, __jsp_th_2)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, __currentTag, __jsp_th_2)) {
            return true;
        }
        bw.write(_wl_block15Bytes,"\n        ");
        }
        if (__jsp_th_2.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_2);
           return true;
        }
        __currentTag=__jsp_th_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_2);
        __jsp_th_2.release();
        return false;
    }

    /**
     * Label for the "false" branch. It has no body and no rendered binding, so it always shows
     * when this case renders.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, RowLayoutTag _parent3) throws Throwable {
        JspTag __currentTag=_activeTag3;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        StyledTextTag __jsp_th_3=null;
        int __eval_3=0;
        if (__jsp_th_3==null) {
           __jsp_th_3=new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_3);
        }
        /* Set the controlling page and parent*/
        __jsp_th_3.setPageContext(pageContext);
        __jsp_th_3.setParent(_parent3);
        /* setTextBinding */
                 Object __JAttrTmp_textbinding_3 = "text";
                   // "text" and "destination" are plain keys in the current data scope, without
                   // the @showPackInfo@servletRequest form used for the switcher and images.
                   __jsp_th_3.setTextBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_textbinding_3,String.class)
                 );
        /* setDestinationBinding */
                 Object __JAttrTmp_destinationbinding_3 = "destination";
                   __jsp_th_3.setDestinationBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destinationbinding_3,String.class)
                 );
        __currentTag=__jsp_th_3;
        __eval_3=__jsp_th_3.doStartTag();
        if (__eval_3!=Tag.SKIP_BODY) {
           if (__eval_3==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_3.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_3);
           return true;
        }
        __currentTag=__jsp_th_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_3);
        __jsp_th_3.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, RowLayoutTag _parent4) throws Throwable {
        JspTag __currentTag=_activeTag4;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SpacerTag __jsp_th_4=null;
        int __eval_4=0;
        if (__jsp_th_4==null) {
           __jsp_th_4=new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_4);
        }
        /* Set the controlling page and parent*/
        __jsp_th_4.setPageContext(pageContext);
        __jsp_th_4.setParent(_parent4);
        /* setWidth */
                 Object __JAttrTmp_width_4 = "10";
                   // Attribute values are passed as strings even when numeric; converting to
                   // String keeps "10" as text for the tag to interpret.
                   __jsp_th_4.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_4,String.class)
                 );
        __currentTag=__jsp_th_4;
        __eval_4=__jsp_th_4.doStartTag();
        if (__eval_4!=Tag.SKIP_BODY) {
           if (__eval_4==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_4.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_4);
           return true;
        }
        __currentTag=__jsp_th_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_4);
        __jsp_th_4.release();
        return false;
    }

    /**
     * Expand image for the "false" branch, with its fixed size, tooltip and click action.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, RowLayoutTag _parent5) throws Throwable {
        JspTag __currentTag=_activeTag5;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        ImageTag __jsp_th_5=null;
        int __eval_5=0;
        if (__jsp_th_5==null) {
           __jsp_th_5=new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_5);
        }
        /* Set the controlling page and parent*/
        __jsp_th_5.setPageContext(pageContext);
        __jsp_th_5.setParent(_parent5);
        /* setSource */
                 Object __JAttrTmp_source_5 = "/em/images/expand_doc.gif";
                   __jsp_th_5.setSource((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_source_5,String.class)
                 );
        /* setShortDescBinding */
                 Object __JAttrTmp_shortdescbinding_5 = "text@showPackInfo@servletRequest";
                   __jsp_th_5.setShortDescBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_shortdescbinding_5,String.class)
                 );
        /* setHAlign */
                 Object __JAttrTmp_halign_5 = "center";
                   __jsp_th_5.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_5,String.class)
                 );
        /* setDestination */
                 Object __JAttrTmp_destination_5 = "#";
                   // A "#" destination keeps the link on the same page, leaving the onClick
                   // handler to act.
                   __jsp_th_5.setDestination((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destination_5,String.class)
                 );
        /* setHeight */
                 Object __JAttrTmp_height_5 = "15";
                   __jsp_th_5.setHeight((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_height_5,String.class)
                 );
        /* setWidth */
                 Object __JAttrTmp_width_5 = "15";
                   __jsp_th_5.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_5,String.class)
                 );
        /* setOnClick */
                 Object __JAttrTmp_onclick_5 = "submitFooter('true')";
                   // Passes 'true', the name of the other case. The minimize image in the "true"
                   // case passes 'false' in turn, so each click targets the opposite branch.
                   __jsp_th_5.setOnClick((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_onclick_5,String.class)
                 );
        /* setRendered */
                 Object __JAttrTmp_rendered_5 = "false";
                   // A fixed rendered value and a displayLink binding are both given. The binding
                   // is set last, and which of the two ImageTag honours decides whether the image
                   // shows.
                   __jsp_th_5.setRendered((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_rendered_5,String.class)
                 );
        /* setRenderedBinding */
                 Object __JAttrTmp_renderedbinding_5 = "displayLink@showPackInfo@servletRequest";
                   __jsp_th_5.setRenderedBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_renderedbinding_5,String.class)
                 );
        __currentTag=__jsp_th_5;
        __eval_5=__jsp_th_5.doStartTag();
        if (__eval_5!=Tag.SKIP_BODY) {
           if (__eval_5==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_5.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_5);
           return true;
        }
        __currentTag=__jsp_th_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_5);
        __jsp_th_5.release();
        return false;
    }

    /**
     * "true" case: label, gaps and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, SwitcherTag _parent6) throws Throwable {
        JspTag __currentTag=_activeTag6;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        CaseTag __jsp_th_6=null;
        int __eval_6=0;
        if (__jsp_th_6==null) {
           __jsp_th_6=new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_6);
        }
        /* Set the controlling page and parent*/
        __jsp_th_6.setPageContext(pageContext);
        __jsp_th_6.setParent(_parent6);
        /* setName */
                 Object __JAttrTmp_name_6 = "true";
                   // Must match the "true" value that the switcher's binding can yield, mirroring
                   // the "false" case.
                   __jsp_th_6.setName((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_name_6,String.class)
                 );
        __currentTag=__jsp_th_6;
        __eval_6=__jsp_th_6.doStartTag();
        if (__eval_6!=Tag.SKIP_BODY) {
           if (__eval_6==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block15Bytes,"\n        ");
        if (_jsp__tag58(request, response, pageContext, __currentTag, __jsp_th_6)) {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jsp_th_6.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_6);
           return true;
        }
        __currentTag=__jsp_th_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_6);
        __jsp_th_6.release();
        return false;
    }

    /**
     * Row for the "true" case: text, a 10-wide spacer, the minimize image and a 5-wide spacer. It
     * has one more child than the "false" row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, CaseTag _parent7) throws Throwable {
        JspTag __currentTag=_activeTag7;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        RowLayoutTag __jsp_th_7=null;
        int __eval_7=0;
        if (__jsp_th_7==null) {
           __jsp_th_7=new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_7);
        }
        /* Set the controlling page and parent*/
        __jsp_th_7.setPageContext(pageContext);
        __jsp_th_7.setParent(_parent7);
        /* setHAlign */
                 Object __JAttrTmp_halign_7 = "left";
                   __jsp_th_7.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_7,String.class)
                 );
        __currentTag=__jsp_th_7;
        __eval_7=__jsp_th_7.doStartTag();
        if (__eval_7!=Tag.SKIP_BODY) {
           if (__eval_7==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag60(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag62(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        bw.write(_wl_block18Bytes,"\n          ");
        if (_jsp__tag63(request, response, pageContext, __currentTag, __jsp_th_7)) {
            return true;
        }
        // Closing whitespace for the row; the extra leading spaces come from the page text.
        bw.write(_wl_block29Bytes,"            \n          ");
        }
        if (__jsp_th_7.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_7);
           return true;
        }
        __currentTag=__jsp_th_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_7);
        __jsp_th_7.release();
        return false;
    }

    /**
     * Label for the "true" branch.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, RowLayoutTag _parent8) throws Throwable {
        JspTag __currentTag=_activeTag8;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        StyledTextTag __jsp_th_8=null;
        int __eval_8=0;
        if (__jsp_th_8==null) {
           __jsp_th_8=new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_8);
        }
        /* Set the controlling page and parent*/
        __jsp_th_8.setPageContext(pageContext);
        __jsp_th_8.setParent(_parent8);
        /* setTextBinding */
                 Object __JAttrTmp_textbinding_8 = "text";
                   __jsp_th_8.setTextBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_textbinding_8,String.class)
                 );
        /* setDestinationBinding */
                 Object __JAttrTmp_destinationbinding_8 = "destination";
                   __jsp_th_8.setDestinationBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destinationbinding_8,String.class)
                 );
        /* setRenderedBinding */
                 Object __JAttrTmp_renderedbinding_8 = "rendered";
                   // Unlike the label in the "false" branch, this one has a rendered binding, so
                   // it can be hidden in the "true" branch alone.
                   __jsp_th_8.setRenderedBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_renderedbinding_8,String.class)
                 );
        __currentTag=__jsp_th_8;
        __eval_8=__jsp_th_8.doStartTag();
        if (__eval_8!=Tag.SKIP_BODY) {
           if (__eval_8==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          // The body is only this whitespace. It is written only when doStartTag does not return
          // SKIP_BODY.
          bw.write(_wl_block18Bytes,"\n          ");
        }
        if (__jsp_th_8.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_8);
           return true;
        }
        __currentTag=__jsp_th_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_8);
        __jsp_th_8.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, RowLayoutTag _parent9) throws Throwable {
        JspTag __currentTag=_activeTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SpacerTag __jsp_th_9=null;
        int __eval_9=0;
        if (__jsp_th_9==null) {
           __jsp_th_9=new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_9);
        }
        /* Set the controlling page and parent*/
        __jsp_th_9.setPageContext(pageContext);
        __jsp_th_9.setParent(_parent9);
        /* setWidth */
                 Object __JAttrTmp_width_9 = "10";
                   __jsp_th_9.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_9,String.class)
                 );
        __currentTag=__jsp_th_9;
        __eval_9=__jsp_th_9.doStartTag();
        if (__eval_9!=Tag.SKIP_BODY) {
           if (__eval_9==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_9.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_9);
           return true;
        }
        __currentTag=__jsp_th_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_9);
        __jsp_th_9.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image in the "false" branch. Size, alignment,
     * tooltip and rendered settings are the same; source and click argument differ.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, RowLayoutTag _parent10) throws Throwable {
        JspTag __currentTag=_activeTag10;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        ImageTag __jsp_th_10=null;
        int __eval_10=0;
        if (__jsp_th_10==null) {
           __jsp_th_10=new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_10);
        }
        /* Set the controlling page and parent*/
        __jsp_th_10.setPageContext(pageContext);
        __jsp_th_10.setParent(_parent10);
        /* setSource */
                 Object __JAttrTmp_source_10 = "/em/images/minimize_doc.gif";
                   __jsp_th_10.setSource((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_source_10,String.class)
                 );
        /* setShortDescBinding */
                 Object __JAttrTmp_shortdescbinding_10 = "text@showPackInfo@servletRequest";
                   __jsp_th_10.setShortDescBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_shortdescbinding_10,String.class)
                 );
        /* setHAlign */
                 Object __JAttrTmp_halign_10 = "center";
                   __jsp_th_10.sethAlign((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_halign_10,String.class)
                 );
        /* setDestination */
                 Object __JAttrTmp_destination_10 = "#";
                   __jsp_th_10.setDestination((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_destination_10,String.class)
                 );
        /* setHeight */
                 Object __JAttrTmp_height_10 = "15";
                   __jsp_th_10.setHeight((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_height_10,String.class)
                 );
        /* setWidth */
                 Object __JAttrTmp_width_10 = "15";
                   __jsp_th_10.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_10,String.class)
                 );
        /* setOnClick */
                 Object __JAttrTmp_onclick_10 = "submitFooter('false')";
                   // Passes 'false', the name of the other case.
                   __jsp_th_10.setOnClick((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_onclick_10,String.class)
                 );
        /* setRendered */
                 Object __JAttrTmp_rendered_10 = "false";
                   __jsp_th_10.setRendered((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_rendered_10,String.class)
                 );
        /* setRenderedBinding */
                 Object __JAttrTmp_renderedbinding_10 = "displayLink@showPackInfo@servletRequest";
                   __jsp_th_10.setRenderedBinding((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_renderedbinding_10,String.class)
                 );
        __currentTag=__jsp_th_10;
        __eval_10=__jsp_th_10.doStartTag();
        if (__eval_10!=Tag.SKIP_BODY) {
           if (__eval_10==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_10.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_10);
           return true;
        }
        __currentTag=__jsp_th_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_10);
        __jsp_th_10.release();
        return false;
    }

    /**
     * Trailing spacer after the minimize image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, RowLayoutTag _parent11) throws Throwable {
        JspTag __currentTag=_activeTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)( out );
        SpacerTag __jsp_th_11=null;
        int __eval_11=0;
        if (__jsp_th_11==null) {
           __jsp_th_11=new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__jsp_th_11);
        }
        /* Set the controlling page and parent*/
        __jsp_th_11.setPageContext(pageContext);
        __jsp_th_11.setParent(_parent11);
        /* setWidth */
                 Object __JAttrTmp_width_11 = "5";
                   __jsp_th_11.setWidth((String)
                       JspRuntimeUtils.convertType(__JAttrTmp_width_11,String.class)
                 );
        __currentTag=__jsp_th_11;
        __eval_11=__jsp_th_11.doStartTag();
        if (__eval_11!=Tag.SKIP_BODY) {
           if (__eval_11==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_th_11.doEndTag()==Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_th_11);
           return true;
        }
        __currentTag=__jsp_th_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_11);
        __jsp_th_11.release();
        return false;
    }

}
