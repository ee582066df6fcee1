package jsp_servlet._database._security._olsoid;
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
 * Page renderer that drives each custom tag through its own private method, one method per tag,
 * each nested as the page markup nests. Every such method returns true when a tag has asked to
 * skip the rest of the page. The caller must then return true at once, so no later sibling or
 * parent tag gets rendered.
 */
public final class __createuserprofilereviewpage extends JspBase implements StaleIndicator
{
   /**
    * Renders a 10-wide spacer as a plain Tag with no body output. It returns true only if doEndTag
    * answers SKIP_PAGE.
    */
   private boolean _jsp__tag37(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because whitespace between child tags is written as
    // ready-made bytes. Any other JspWriter fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag37 = null;
    int __result37 = 0;
    if( __tag37 == null ) {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    // Page context and parent must be set before any attribute or doStartTag. The tag finds its
    // enclosing tag through the parent.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag37;
      __result37 = __tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {;
      // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
      // Tag, with no BodyContent pushed, so a buffered request has nowhere to go and is rejected.
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SpacerTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // On SKIP_PAGE the active tag is cleared, and tags from this one outward are handed to
      // _releaseTags. The true result then unwinds every enclosing method.
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
    // On a normal end, the parent becomes the active tag again. The injection teardown runs before
    // release, while the tag still holds its state.
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    
    return false;
  }
  
  /**
   * Renders the copyright text unless showCopyright is false.
   */
   private boolean _jsp__tag38(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result38 = 0;
    if( __tag38 == null ) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The case is chosen by the request-scoped showCopyright value. A value of "false" selects the
    // first case; anything else falls to the default case.
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag38;
      __result38 = __tag38.doStartTag();
      if(__result38 != Tag.SKIP_BODY) {;
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SwitcherTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children is written so the output keeps the page's indentation. The
      // bytes and the string argument hold the same text.
      bw.write(_wl_block13Bytes, "\n      ");
    // Children render in page order. If either child asks to skip the page, the switcher returns
    // without writing the trailing whitespace or calling its own doEndTag.
    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block12Bytes, "\n    ");
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    
    return false;
  }
  
   private boolean _jsp__tag39(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result39 = 0;
    if( __tag39 == null ) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag39;
      __result39 = __tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {;
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    
    return false;
  }
  
   /**
    * Formatted text with a fixed empty string, so it writes no visible text.
    */
   private boolean _jsp__tag40(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result40 = 0;
    if( __tag40 == null ) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag40;
      __result40 = __tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {;
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.FormattedTextTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    
    return false;
  }
  
   private boolean _jsp__tag41(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result41 = 0;
    if( __tag41 == null ) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
      __result41 = __tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {;
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.DefaultTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    
    return false;
  }
  
   private boolean _jsp__tag42(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DefaultTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result42 = 0;
    if( __tag42 == null ) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag42;
      __result42 = __tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {;
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.FormattedTextTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    
    return false;
  }
  
   /**
    * Switches on the showPackInfo flag taken from the request. Its parent is a DataScopeTag.
    */
   private boolean _jsp__tag45(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result45 = 0;
    if( __tag45 == null ) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // Case names are compared against this bound flag. The cases shown are named "false" and
    // "true", and a third child follows them.
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag45;
      __result45 = __tag45.doStartTag();
      if(__result45 != Tag.SKIP_BODY) {;
      if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SwitcherTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
    // The three case children are tried in this order, and each can end the whole page by
    // returning true.
    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block12Bytes, "\n    ");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    
    return false;
  }
  
   /**
    * Case used when the showPackInfo flag is "false".
    */
   private boolean _jsp__tag46(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result46 = 0;
    if( __tag46 == null ) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // Case names are matched as strings, so the flag must resolve to exactly "false" for this
    // branch.
    __tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag46;
      __result46 = __tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {;
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    
    return false;
  }
  
   /**
    * Lays out one left-aligned row: styled text, then a 10-wide spacer, then the expand image.
    */
   private boolean _jsp__tag47(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result47 = 0;
    if( __tag47 == null ) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag47;
      __result47 = __tag47.doStartTag();
      if(__result47 != Tag.SKIP_BODY) {;
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.RowLayoutTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation is written here because these children sit one level inside the row.
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    
    return false;
  }
  
   /**
    * Linked text whose label and target are both bound, so the row shows whatever the current data
    * supplies.
    */
   private boolean _jsp__tag48(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result48 = 0;
    if( __tag48 == null ) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // These bindings name plain keys with no "@" part, unlike the request-scoped bindings
    // elsewhere on this page.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag48;
      __result48 = __tag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {;
      if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.StyledTextTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    
    return false;
  }
  
   /**
    * Gap of 10 between the linked text and the expand image in the same row.
    */
   private boolean _jsp__tag49(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result49 = 0;
    if( __tag49 == null ) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag49;
      __result49 = __tag49.doStartTag();
      if (__result49 != Tag.SKIP_BODY) {;
      if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.SpacerTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    
    return false;
  }
  
   /**
    * Expand image for the pack information. It is hidden unless the request data says to display
    * it.
    */
   private boolean _jsp__tag50(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result50 = 0;
    if( __tag50 == null ) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The image is 15 by 15 and centered. Its tooltip text is bound to the showPackInfo data from
    // the request.
    __tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The "#" destination keeps the browser on this page when the image is clicked, while the
    // click handler submits with 'true'.
    __tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The literal false is only the fallback. The rendered binding on the next line decides
    // visibility from showPackInfo's displayLink value.
    __tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag50;
      __result50 = __tag50.doStartTag();
      if (__result50 != Tag.SKIP_BODY) {;
      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.ImageTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    
    return false;
  }
  
   /**
    * Case used when the showPackInfo flag is "true".
    */
   private boolean _jsp__tag51(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result51 = 0;
    if( __tag51 == null ) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // The flag must resolve to exactly "true" to select this branch.
    __tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag51;
      __result51 = __tag51.doStartTag();
      if (__result51 != Tag.SKIP_BODY) {;
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps." +
                                         "tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return" +
                                         " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    
    return false;
  }
  
  /**
   * Whitespace runs written between tags, turned into bytes once when the class loads, so no
   * request has to convert them. The number of spaces after each newline matches the nesting depth
   * of the tags that follow it.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
}
