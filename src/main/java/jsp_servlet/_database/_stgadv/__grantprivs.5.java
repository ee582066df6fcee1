package jsp_servlet._database._stgadv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

public final class __grantprivs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is held as bytes built once per class. Each write passes these bytes
     * together with the same text as a String, so an edit must change both in step.
     */
    private static final byte[]  _wl_block11Bytes = _getBytes( "\n      ");

    private static final byte[]  _wl_block12Bytes = _getBytes( "\n        ");

    private static final byte[]  _wl_block14Bytes = _getBytes( "\n          ");

    private static final byte[]  _wl_block26Bytes = _getBytes( "            \n          ");

    /**
     * Renders a left-aligned row inside a case: styled text, a spacer 10 wide and an expand image.
     * Returns true only when the page must stop rendering.
     */
    private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page context's writer must be a weblogic ByteWriter. Any other JspWriter fails this
      // cast with ClassCastException before anything is written.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag0 = null;
    int __result0 = 0;
    // The reference was set to null just above, so every call builds and injects a new tag. No
    // instance is shared between calls or requests.
    if (__jsp__tag0 == null ) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // Order matters here: page context and parent first, then attributes, then doStartTag. The tag
    // lifecycle expects context and parent to be in place before the tag starts.
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent((oracle.cabo.ui.jsps.tags.CaseTag) parent);
      __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __jsp__tag0;
    __result0 = __jsp__tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so no body buffer can be given to it. A request for a
      // buffered body fails here with JspTagException instead of rendering the body unbuffered.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, "\n          " );
// A true result means some nested tag's doEndTag returned SKIP_PAGE. Returning true at once passes
// that up, so no further markup of this row, or of the rest of the page, is written.
if ( _jsp__tag49( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag0 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:styledText'
if ( _jsp__tag50( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag0 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:spacer'
if ( _jsp__tag51( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag0 ) ) return true;
         bw.write( _wl_block12Bytes, "\n        " );
         // end 'ui:image'

    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of through the preDestroy and release steps below.
    if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag0);

      return true;  // SKIP_PAGE
    }
    // Puts the active tag back to this tag's parent, so the caller sees the nesting it had before.
    // On the SKIP_PAGE path it is set to null instead.
    _activeTag = __jsp__tag0.getParent();
    // preDestroy comes before release, pairing with the inject done when the tag was built.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release(); 

    return false;
}

    /**
     * Styled text with no body, bound to the "text" and "destination" keys. _jsp__tag54 uses the
     * same two keys and also binds "rendered".
     */
    private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag1 = null;
    int __result1 = 0;
    if (__jsp__tag1 == null ) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __jsp__tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag = __jsp__tag1;
    __result1 = __jsp__tag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag1);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release(); 

    return false;
}

    /**
     * Fixed spacer 10 wide between the text and the expand image. It has no body, so only start
     * and end are run.
     */
    private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag2 = null;
    int __result2 = 0;
    if (__jsp__tag2 == null ) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = __jsp__tag2;
    __result2 = __jsp__tag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag2);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release(); 

    return false;
}

    /**
     * Expand image, 15 by 15 and centered. Its source differs from the minimize image in
     * _jsp__tag56 only in the file name and the onClick argument.
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag3 = null;
    int __result3 = 0;
    if (__jsp__tag3 == null ) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      __jsp__tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __jsp__tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      // A destination of "#" keeps the browser on the same page, so the click's effect comes from
      // the onClick script alone.
      __jsp__tag3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __jsp__tag3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      // The expand image submits with 'true' and the minimize image in _jsp__tag56 submits with
      // 'false'. Keep the two arguments opposite.
      __jsp__tag3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      __jsp__tag3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      // Both images read their rendered state and short description from the same showPackInfo
      // keys. A change to either key must be made in both images.
      __jsp__tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = __jsp__tag3;
    __result3 = __jsp__tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag3);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release(); 

    return false;
}

    /**
     * Case named "true" under a switcher. Its body is the row built by _jsp__tag53. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag4 = null;
    int __result4 = 0;
    if (__jsp__tag4 == null ) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
      __jsp__tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __jsp__tag4;
    __result4 = __jsp__tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only non-buffered body evaluation is accepted. In that case the nested row is rendered
      // between the two whitespace writes.
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block12Bytes, "\n        " );
// Stops at once when the nested row reports SKIP_PAGE, leaving this case's end tag and cleanup
// unrun here.
if ( _jsp__tag53( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag) __jsp__tag4 ) ) return true;
         bw.write( _wl_block11Bytes, "\n      " );
         // end 'ui:rowLayout'

    }
    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag4);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release(); 

    return false;
}

    /**
     * Left-aligned row: styled text, a spacer 10 wide, the minimize image, a spacer 5 wide, then
     * _jsp__tag58. A true result from any child ends the row at once and is returned as is.
     */
    private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag5 = null;
    int __result5 = 0;
    if (__jsp__tag5 == null ) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent((oracle.cabo.ui.jsps.tags.CaseTag) parent);
      __jsp__tag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __jsp__tag5;
    __result5 = __jsp__tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, "\n          " );
if ( _jsp__tag54( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:styledText'
if ( _jsp__tag55( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:spacer'
if ( _jsp__tag56( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:image'
if ( _jsp__tag57( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:spacer'
if ( _jsp__tag58( request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag5 ) ) return true;
         // This last separator has spaces before the newline, unlike the others, so it uses its
         // own byte block.
         bw.write( _wl_block26Bytes, "            \n          " );

    }
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag5);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release(); 

    return false;
}

    /**
     * Styled text whose rendered state is bound, unlike the one in _jsp__tag49. Unlike that one,
     * it also has a body.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag6 = null;
    int __result6 = 0;
    if (__jsp__tag6 == null ) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __jsp__tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsp__tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag = __jsp__tag6;
    __result6 = __jsp__tag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body whitespace is written only when doStartTag did not return SKIP_BODY.
        bw.write( _wl_block14Bytes, "\n          " );

    }
    if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag6);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release(); 

    return false;
}

    private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag7 = null;
    int __result7 = 0;
    if (__jsp__tag7 == null ) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = __jsp__tag7;
    __result7 = __jsp__tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag7);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release(); 

    return false;
}

    /**
     * Minimize image, set up like the expand image in _jsp__tag51 except for source and onClick
     * argument.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag8 = null;
    int __result8 = 0;
    if (__jsp__tag8 == null ) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      __jsp__tag8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __jsp__tag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp__tag8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __jsp__tag8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag8.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      __jsp__tag8.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp__tag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = __jsp__tag8;
    __result8 = __jsp__tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag8);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release(); 

    return false;
}

    /**
     * Spacer 5 wide after the minimize image, narrower than the 10-wide spacer before it.
     */
    private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag9 = null;
    int __result9 = 0;
    if (__jsp__tag9 == null ) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
      __jsp__tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __jsp__tag9;
    __result9 = __jsp__tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag9);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release(); 

    return false;
}

}
