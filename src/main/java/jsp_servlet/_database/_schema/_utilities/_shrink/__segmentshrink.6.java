package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the segment shrink screen. Each private _jsp__tagNN method runs one custom tag
 * through the Tag lifecycle: set the context, parent and attributes, call doStartTag, write any
 * body, then call doEndTag. It returns true when the rest of the page must be skipped and false
 * when rendering should go on.
 */
public final class __segmentshrink extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, stored as bytes so it can be written without re-encoding. Each
   * bw.write call passes the matching String along with the bytes, and the two must stay equal.
   * The indent grows two spaces per nesting level: 0, 2, 6, 8 and 10 spaces after the newline.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // bw.write needs the ByteWriter form of out. If the page writer were of any other type, this
      // cast would throw ClassCastException before any tag runs.
      ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag53 = null;
    int result = 0;

      if (__tag53 == null) {
        __tag53 = new SpacerTag();
        // Injection runs before setPageContext and every attribute setter, so injected members are
        // already present when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      

    
// The Tag contract needs the page context and parent set before doStartTag. The parent links this
// spacer to the enclosing RowLayoutTag that was passed in.
__tag53.setPageContext(pageContext);

__tag53.setParent(parent);

// A 10-wide spacer. __tag55 uses 5, so the gaps on either side of the image differ.
__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag53;

    result = __tag53.doStartTag();

    // None of these tags implement BodyTag, so a buffered body cannot be supported and is rejected
    // with a JspTagException. Any other non-SKIP_BODY result lets the body text go straight to
    // out.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag ends the whole page. Cleanup is handed to _releaseTags in place of
    // preDestroy and release, and true tells every caller up the chain to return without rendering
    // anything more.
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;

  }



  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    ImageTag __tag54 = null;
    int result = 0;

      if (__tag54 == null) {
        __tag54 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      

    
__tag54.setPageContext(pageContext);

__tag54.setParent(parent);

__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

// The ImageTag reads these binding strings as they stand; the text, rendered flag and the form
// event in __tag60 all name the same showPackInfo source.
__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

__tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

__tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

// The icon is drawn at 15 by 15.
__tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

__tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

// Clicking runs the page script submitFooter with 'false'. The destination "#" keeps the link from
// leaving the page.
__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

// Both a fixed rendered value of false and a rendered binding are set. Which of the two decides
// visibility is up to ImageTag.
__tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = __tag54;

    result = __tag54.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;

  }



  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag55 = null;
    int result = 0;

      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      

    
__tag55.setPageContext(pageContext);

__tag55.setParent(parent);

__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag55;

    result = __tag55.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;

  }



  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag56 = null;
    int result = 0;

      if (__tag56 == null) {
        __tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      

    
__tag56.setPageContext(pageContext);

__tag56.setParent(parent);

__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

// The message text comes from the packMsgText binding. It is shown in the OraPromptText style next
// to the image.
__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __tag56;

    result = __tag56.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;

  }



  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag57 = null;
    int result = 0;

      if (__tag57 == null) {
        __tag57 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      

    
__tag57.setPageContext(pageContext);

__tag57.setParent(parent);

    _activeTag = __tag57;

    result = __tag57.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      
      // If the nested row layout asks to skip the page, this returns true at once. __tag57's
      // doEndTag, preDestroy and release are then never called on this path, and the closing
      // whitespace is not written.
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
        return true;
      }

      
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }

    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;

  }



  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag58 = null;
    int result = 0;

      if (__tag58 == null) {
        __tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      

    
__tag58.setPageContext(pageContext);

__tag58.setParent(parent);

__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag58;

    result = __tag58.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The row's only child is the styled text in __tag59. The whitespace before and after it is
      // written only when the row's start tag evaluates its body.
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
        return true;
      }

      
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }

    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;

  }



  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag59 = null;
    int result = 0;

      if (__tag59 == null) {
        __tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      

    
__tag59.setPageContext(pageContext);

__tag59.setParent(parent);

// Text, destination and rendered flag each come from a binding with a plain key, not a fixed
// value. This lets each row show a different link.
__tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

__tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __tag59;

    result = __tag59.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This body holds only whitespace, so it adds indentation to the output and nothing else.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;

  }



  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag60 = null;
    int result = 0;

      if (__tag60 == null) {
        __tag60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      

    
__tag60.setPageContext(pageContext);

__tag60.setParent(parent);

// A form value named "packevent" carries the showPackInfo event, so the next submit can report
// which action was taken.
__tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

__tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __tag60;

    result = __tag60.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;

  }



  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    LocationTag __tag62 = null;
    int result = 0;

      if (__tag62 == null) {
        __tag62 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      

    
__tag62.setPageContext(pageContext);

__tag62.setParent(parent);

    _activeTag = __tag62;

    result = __tag62.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The location area holds only the shared include rendered by __tag63. A skip-page signal
      // from it stops this tag the same way as in __tag57.
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
        return true;
      }

      
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }

    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;

  }



  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag63 = null;
    int result = 0;

      if (__tag63 == null) {
        __tag63 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      

    
__tag63.setPageContext(pageContext);

__tag63.setParent(parent);

// The node is a page path, resolved by IncludeTag, that supplies content common to the database
// pages.
__tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __tag63;

    result = __tag63.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }

    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;

  }



  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag64 = null;
    int result = 0;

      if (__tag64 == null) {
        __tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      

    
__tag64.setPageContext(pageContext);

__tag64.setParent(parent);

// Info box fed from the "info" request binding. __tag65 is the same except that it uses type
// "error" and the "errors" binding, so the two must keep the same title and main text keys.
__tag64.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

__tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

__tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

__tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = __tag64;

    result = __tag64.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;

  }



  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag65 = null;
    int result = 0;

      if (__tag65 == null) {
        __tag65 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      

    
__tag65.setPageContext(pageContext);

__tag65.setParent(parent);

__tag65.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

__tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

__tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

__tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = __tag65;

    result = __tag65.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;

  }



  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    PageStatusTag __tag66 = null;
    int result = 0;

      if (__tag66 == null) {
        __tag66 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      

    
__tag66.setPageContext(pageContext);

__tag66.setParent(parent);

    _activeTag = __tag66;

    result = __tag66.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The page status area contains __tag67. The same two-space indent is written before and
      // after it, because both sit at the same nesting level.
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }

      
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }

    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;

  }

}
