package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Renders the page as a fixed tree of custom tags, one private method per tag, each nesting its
 * children by calling their methods in page order.
 */
public final class __home
 extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal is kept both as a byte array and as the same text; every write passes both, and
   * the two must stay identical.
   */
  private static final  byte[] _wl_block13Bytes = _getBytes("\n\n\n        ");

  private static final  byte[] _wl_block16Bytes = _getBytes("\n\n");

  private static final  byte[] _wl_block6Bytes = _getBytes("\n\n          ");

  private static final  byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final  byte[] _wl_block15Bytes = _getBytes("\n\n   ");

  private static final  byte[] _wl_block4Bytes = _getBytes(" \t\t\t     \n    ");

  private static final  byte[] _wl_block5Bytes = _getBytes("\n\n        ");

  private static final  byte[] _wl_block8Bytes = _getBytes("\n              ");

  private static final  byte[] _wl_block10Bytes = _getBytes("\n\t    ");

  private static final  byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final  byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final  byte[] _wl_block9Bytes = _getBytes("\n              <spacer width=\"8\"/>\n              ");

  private static final  byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Root of the tree. Returns true when a tag at any depth ended with SKIP_PAGE, and false when
   * rendering finished normally.
   */
  private boolean _jsp__tag0(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    BuildTreeTag tag0=null;
    int result0 = 0;
    // tag0 was set to null just above, so this test always passes and each request gets a new tag
    // instance that is injected once.
    if(tag0 == null) {
        tag0 = new BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag; every child below gets the tag that encloses
    // it as its parent.
    tag0.setParent(null);
    String tmpCoerced0 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin", String.class);
    tag0.setNodeID(tmpCoerced0);

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // With SKIP_BODY the nested text and child tags are not rendered, but doEndTag still runs.
    if(result0 != Tag.SKIP_BODY) 
    {
        // These tag classes are handled as plain tags, so a buffered-body request cannot be met
        // and is turned into a JspTagException.
        if(result0 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block1Bytes, "\n");

        // A true result means the page is being skipped; return at once so that no later text or
        // sibling tag is written.
        if(_jsp__tag1(request,  response,  pageContext,  currentTag, tag0)) {
            return true;
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag4(request,  response,  pageContext,  currentTag, tag0)) {
            return true;
        }

        // Literal text and child calls alternate in the page's own order; reordering them changes
        // the rendered output.
        bw.write(_wl_block16Bytes, "\n\n");
    }

    // SKIP_PAGE stops the whole page: the tag goes to _releaseTags and true travels up through
    // every enclosing tag method.
    if( tag0.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
    }
    else
    {
        currentTag = tag0.getParent();
        // preDestroy runs before release so that it still sees the tag's state; each normal exit
        // uses this same order.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
    }
    return false;
}


    
  /**
   * Switcher under the root; its child name binding is the literal
   * "isMarkedDelete@servletRequest". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    BuildTreeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag tag1=null;
    int result1 = 0;
    if(tag1 == null) {
        tag1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    String tmpCoerced1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMarkedDelete@servletRequest", String.class);
    tag1.setChildNameBinding(tmpCoerced1);

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if(result1 != Tag.SKIP_BODY) 
    {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag2(request,  response,  pageContext,  currentTag, tag1)) {
            return true;
        }

        // This literal begins with a space and tabs, which are written as they are.
        bw.write(_wl_block4Bytes, " \t\t\t     \n    ");
    }

    if( tag1.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
    }
    else
    {
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
    }
    return false;
}


    
  /**
   * The only case inside the switcher, named "true"; it holds the message box. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag2=null;
    int result2 = 0;
    if(tag2 == null) {
        tag2 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    String tmpCoerced2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class);
    tag2.setName(tmpCoerced2);

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if(result2 != Tag.SKIP_BODY) 
    {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag3(request,  response,  pageContext,  currentTag, tag2)) {
            return true;
        }

        // The same block3 literal is written on both sides of the child tag.
        bw.write(_wl_block3Bytes, "\n    ");
    }

    if( tag2.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
    }
    else
    {
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
    }
    return false;
}


    
  /**
   * Message box with four string settings: two bindings and two text keys. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag3(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageBoxTag tag3=null;
    int result3 = 0;
    if(tag3 == null) {
        tag3 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    String tmpCoerced3 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class);
    tag3.setMessageTypeBinding(tmpCoerced3);

    String tmpCoerced4 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class);
    tag3.setErrorTableBinding(tmpCoerced4);

    String tmpCoerced5 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class);
    tag3.setTitleTextKey(tmpCoerced5);

    String tmpCoerced6 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class);
    tag3.setMainTextKey(tmpCoerced6);

    currentTag = tag3;
    result3 = tag3.doStartTag();
    // Any start result other than the buffered one simply falls through to doEndTag, because there
    // is no body to render.
    if(result3 != Tag.SKIP_BODY) 
    {
        if(result3 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag3.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
    }
    else
    {
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
    }
    return false;
}


    
  /**
   * Flow layout that follows the switcher inside the root tag and wraps the header. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    BuildTreeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    FlowLayoutTag tag4=null;
    int result4 = 0;
    if(tag4 == null) {
        tag4 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if(result4 != Tag.SKIP_BODY) 
    {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");

        if(_jsp__tag5(request,  response,  pageContext,  currentTag, tag4)) {
            return true;
        }

        bw.write(_wl_block15Bytes, "\n\n   ");
    }

    if( tag4.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
    }
    else
    {
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
    }
    return false;
}


    
  /**
   * Header whose text and rendered state come from the binding strings set below; its body holds
   * the table layout.
   */
  private boolean _jsp__tag5(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    HeaderTag tag5=null;
    int result5 = 0;
    if(tag5 == null) {
        tag5 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    String tmpCoerced7 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_STATE@ListenerBundle@servletRequest", String.class);
    tag5.setTextBinding(tmpCoerced7);

    String tmpCoerced8 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest", String.class);
    tag5.setRenderedBinding(tmpCoerced8);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if(result5 != Tag.SKIP_BODY) 
    {
        if(result5 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, "\n\n        ");

        if(_jsp__tag6(request,  response,  pageContext,  currentTag, tag5)) {
            return true;
        }

        // _wl_block14Bytes is declared further down, but as a static final it is set when the
        // class initializes, before any instance method can run.
        bw.write(_wl_block14Bytes, "\n\n      ");
    }

    if( tag5.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
    }
    else
    {
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
    }
    return false;
}


    /**
     * Used only by _jsp__tag5.
     */
    private static final  byte[] _wl_block14Bytes = _getBytes("\n\n      ");

  /**
   * Left-aligned table layout with three children rendered in order: _jsp__tag7, _jsp__tag14 and
   * _jsp__tag20. The first one to return true stops the rest.
   */
  private boolean _jsp__tag6(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableLayoutTag tag6=null;
    int result6 = 0;
    if(tag6 == null) {
        tag6 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    String tmpCoerced9 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class);
    tag6.sethAlign(tmpCoerced9);

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if(result6 != Tag.SKIP_BODY) 
    {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n\n          ");

        if(_jsp__tag7(request,  response,  pageContext,  currentTag, tag6)) {
            return true;
        }

        bw.write(_wl_block6Bytes, "\n\n          ");

        if(_jsp__tag14(request,  response,  pageContext,  currentTag, tag6)) {
            return true;
        }

        bw.write(_wl_block6Bytes, "\n\n          ");

        if(_jsp__tag20(request,  response,  pageContext,  currentTag, tag6)) {
            return true;
        }

        // The closing literal differs from the one written between children, so the text after the
        // last child is not the same as the separators.
        bw.write(_wl_block13Bytes, "\n\n\n        ");
    }

    if( tag6.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
    }
    else
    {
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
    }
    return false;
}


    
  /**
   * Row layout with three cells, from _jsp__tag8, _jsp__tag10 and _jsp__tag12, separated by the
   * same block7 literal.
   */
  private boolean _jsp__tag7(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag tag7=null;
    int result7 = 0;
    if(tag7 == null) {
        tag7 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if(result7 != Tag.SKIP_BODY) 
    {
        if(result7 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n            ");

        if(_jsp__tag8(request,  response,  pageContext,  currentTag, tag7)) {
            return true;
        }

        bw.write(_wl_block7Bytes, "\n            ");

        if(_jsp__tag10(request,  response,  pageContext,  currentTag, tag7)) {
            return true;
        }

        bw.write(_wl_block7Bytes, "\n            ");

        if(_jsp__tag12(request,  response,  pageContext,  currentTag, tag7)) {
            return true;
        }

        bw.write(_wl_block11Bytes, "\n          ");
    }

    if( tag7.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
    }
    else
    {
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
    }
    return false;
}


    
  /**
   * Right-aligned cell that holds a single styled prompt text.
   */
  private boolean _jsp__tag8(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag tag8=null;
    int result8 = 0;
    if(tag8 == null) {
        tag8 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    String tmpCoerced10 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class);
    tag8.sethAlign(tmpCoerced10);

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if(result8 != Tag.SKIP_BODY) 
    {
        if(result8 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n              ");

        if(_jsp__tag9(request,  response,  pageContext,  currentTag, tag8)) {
            return true;
        }

        // The cell closes with block7 but opened with block8, so the indentation before and after
        // the child differs.
        bw.write(_wl_block7Bytes, "\n            ");
    }

    if( tag8.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
    }
    else
    {
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
    }
    return false;
}


    
  /**
   * Styled text with class "OraPromptText" and a text binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag tag9=null;
    int result9 = 0;
    if(tag9 == null) {
        tag9 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    String tmpCoerced11 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class);
    tag9.setStyleClass(tmpCoerced11);

    String tmpCoerced12 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_TNS_PING_MS@ListenerBundle@servletRequest", String.class);
    tag9.setTextBinding(tmpCoerced12);

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if(result9 != Tag.SKIP_BODY) 
    {
        if(result9 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag9.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
    }
    else
    {
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
    }
    return false;
}


    
  /**
   * Cell with no alignment setting; its body writes spacer markup 8 wide before its child
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag tag10=null;
    int result10 = 0;
    if(tag10 == null) {
        tag10 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if(result10 != Tag.SKIP_BODY) 
    {
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The spacer markup is part of the literal and is written as text into the cell body, not
        // created as a tag.
        bw.write(_wl_block9Bytes, "\n              <spacer width=\"8\"/>\n              ");

        if(_jsp__tag11(request,  response,  pageContext,  currentTag, tag10)) {
            return true;
        }

        bw.write(_wl_block10Bytes, "\n\t    ");
    }

    if( tag10.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
    }
    else
    {
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
    }
    return false;
}

}
