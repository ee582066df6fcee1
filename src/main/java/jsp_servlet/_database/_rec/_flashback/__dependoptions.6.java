package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a fragment of cabo UI tags. Each _jsp__tagNN method runs one tag handler through its
 * full lifecycle and writes that tag's body between the start and end calls.
 */
public final class __dependoptions extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace blocks written between tags. Each block is passed to ByteWriter.write
   * together with its source text, and the two must stay equal.
   */
  private static final byte[] _wl_block10Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = 
_getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = 
_getBytes("\n          ");


  private static final byte[] _wl_block26Bytes = 
_getBytes("            \n          ");


  /**
   * Renders a SpacerTag 10 wide inside a row layout. Returns true only when the handler's doEndTag
   * asks to skip the rest of the page. The body methods in this class test that result and return
   * true at once, so no further output follows.
   */
  private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
      // before anything is written.
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        SpacerTag __tag52 =  null;
      // Initialize the tag handler
      int __result__tag52 = 0;
      // The handler was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh handler, and no handler state carries over between renderings.
      if (__tag52 == null) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      // Page context and parent must be set before any attribute or doStartTag, as the Tag
      // contract requires. Here the parent is the enclosing RowLayoutTag.
      __tag52.setPageContext( pageContext );
      __tag52.setParent( __parentTag );

        // Set attributes
        __tag52.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("10", java.lang.String.class));
      // _activeTag follows the innermost running handler. It is set before doStartTag, cleared on
      // SKIP_PAGE, and moved back to the parent on a normal end.
      _activeTag = __tag52;
      // Start the tag execution
      __result__tag52 = __tag52.doStartTag( );

      // The handler is driven as a plain Tag, so a buffered body cannot be honoured because no
      // BodyContent is ever given to it. Any other non-skip result is accepted and, with no body
      // here, writes nothing.
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
      // and true tells the caller to stop.
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      } else
      _activeTag = __tag52.getParent();
 
        // Normal end: preDestroy runs before release, pairing with the inject done when the
        // handler was built.
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
      return false;

  }

  /**
   * Expand image, 15 by 15, centred, whose click calls submitFooter('true'). _jsp__tag58 is the
   * same image with the minimize icon and submitFooter('false'). Both share the short-description
   * and rendered bindings.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        ImageTag __tag53 =  null;
      // Initialize the tag handler
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext( pageContext );
      __tag53.setParent( __parentTag );

        // Set attributes
          __tag53.setSource(( java.lang.String )  JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __tag53.setShortDescBinding(( java.lang.String )  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag53.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag53.setDestination(( java.lang.String )  JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag53.setHeight(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setOnClick(( java.lang.String )  JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          __tag53.setRendered(( java.lang.String )  JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag53.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
      _activeTag = __tag53;
      // Start the tag execution
      __result__tag53 = __tag53.doStartTag( );

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      } else
      _activeTag = __tag53.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
      return false;

  }

  /**
   * CaseTag named "true" under a SwitcherTag. Its body is the left-aligned row from _jsp__tag55.
   * _jsp__tag61 is the DefaultTag branch under the same kind of parent.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, SwitcherTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        CaseTag __tag54 =  null;
      // Initialize the tag handler
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext( pageContext );
      __tag54.setParent( __parentTag );

        __tag54.setName(( java.lang.String )  JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag54;
      // Start the tag execution
      __result__tag54 = __tag54.doStartTag( );
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          // The do/while(false) wrapper runs the body exactly once. doAfterBody is never called,
          // so a handler asking to repeat its body gets one pass only.
          bw.write(_wl_block11Bytes, "\n        ");
          // A true result from the child means the page is being skipped. Returning here bypasses
          // this handler's own doEndTag and cleanup.
          if( _jsp__tag55(request, response, pageContext, _activeTag, __tag54 )) return true;
          bw.write(_wl_block10Bytes, "\n      ");
        } while (false);
      }

      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      } else
      _activeTag = __tag54.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
      return false;

  }

  /**
   * Left-aligned row holding, in order: bound styled text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message text. Reordering these calls reorders the rendered row.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, CaseTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        RowLayoutTag __tag55 =  null;
      // Initialize the tag handler
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext( pageContext );
      __tag55.setParent( __parentTag );

        __tag55.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __tag55;
      // Start the tag execution
      __result__tag55 = __tag55.doStartTag( );
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          // Each child is preceded by the same newline-and-indent block. The closing block after
          // the last child differs only in its leading spaces.
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag56(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag57(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag58(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag59(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag60(request, response, pageContext, _activeTag, __tag55 )) return true;
          bw.write(_wl_block26Bytes, "            \n          ");
        } while (false);
      }

      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      } else
      _activeTag = __tag55.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
      return false;

  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        StyledTextTag __tag56 =  null;
      // Initialize the tag handler
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext( pageContext );
      __tag56.setParent( __parentTag );

        __tag56.setTextBinding(( java.lang.String )  JspRuntimeUtils.convertType("text", java.lang.String.class) );
        __tag56.setDestinationBinding(( java.lang.String )  JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        __tag56.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
      _activeTag = __tag56;
      // Start the tag execution
      __result__tag56 = __tag56.doStartTag( );

      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          // The body is whitespace only, written once between start and end tag.
          bw.write(_wl_block15Bytes, "\n          ");
        } while (false);
      }

      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      } else
      _activeTag = __tag56.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
      return false;

  }

  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        SpacerTag __tag57 =  null;
      // Initialize the tag handler
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext( pageContext );
      __tag57.setParent( __parentTag );

        // Set attributes
        __tag57.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag57;
      // Start the tag execution
      __result__tag57 = __tag57.doStartTag( );

      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      } else
      _activeTag = __tag57.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
      return false;

  }

  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        ImageTag __tag58 =  null;
      // Initialize the tag handler
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext( pageContext );
      __tag58.setParent( __parentTag );

        // Set attributes
          __tag58.setSource(( java.lang.String )  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __tag58.setShortDescBinding(( java.lang.String )  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag58.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag58.setDestination(( java.lang.String )  JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag58.setHeight(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag58.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag58.setOnClick(( java.lang.String )  JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          __tag58.setRendered(( java.lang.String )  JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag58.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
      _activeTag = __tag58;
      // Start the tag execution
      __result__tag58 = __tag58.doStartTag( );

      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      } else
      _activeTag = __tag58.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
      return false;

  }

  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        SpacerTag __tag59 =  null;
      // Initialize the tag handler
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext( pageContext );
      __tag59.setParent( __parentTag );

        // Set attributes
        __tag59.setWidth(( java.lang.String )  JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = __tag59;
      // Start the tag execution
      __result__tag59 = __tag59.doStartTag( );

      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      } else
      _activeTag = __tag59.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
      return false;

  }

  /**
   * Pack message text from the packMsgText binding, styled with OraPromptText.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        StyledTextTag __tag60 =  null;
      // Initialize the tag handler
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext( pageContext );
      __tag60.setParent( __parentTag );

        __tag60.setTextBinding(( java.lang.String )  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class) );
        __tag60.setStyleClass(( java.lang.String )  JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = __tag60;
      // Start the tag execution
      __result__tag60 = __tag60.doStartTag( );

      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      } else
      _activeTag = __tag60.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
      return false;

  }

  /**
   * Default branch under a SwitcherTag. Its body is the row from _jsp__tag62, which holds a single
   * bound styled text.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, SwitcherTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        DefaultTag __tag61 =  null;
      // Initialize the tag handler
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext( pageContext );
      __tag61.setParent( __parentTag );

      _activeTag = __tag61;
      // Start the tag execution
      __result__tag61 = __tag61.doStartTag( );
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block11Bytes, "\n        ");
          if( _jsp__tag62(request, response, pageContext, _activeTag, __tag61 )) return true;
          bw.write(_wl_block10Bytes, "\n      ");
        } while (false);
      }

      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      } else
      _activeTag = __tag61.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
      return false;

  }

  /**
   * Left-aligned row with one child. Unlike _jsp__tag55, it closes with the shorter indent block.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, DefaultTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        RowLayoutTag __tag62 =  null;
      // Initialize the tag handler
      int __result__tag62 = 0;
      if (__tag62 == null) {
        __tag62 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext( pageContext );
      __tag62.setParent( __parentTag );

        __tag62.sethAlign(( java.lang.String )  JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __tag62;
      // Start the tag execution
      __result__tag62 = __tag62.doStartTag( );
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block15Bytes, "\n          ");
          if( _jsp__tag63(request, response, pageContext, _activeTag, __tag62 )) return true;
          bw.write(_wl_block11Bytes, "\n        ");
        } while (false);
      }

      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      } else
      _activeTag = __tag62.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
      return false;

  }

  /**
   * Same three bindings as _jsp__tag56, but placed in the default branch's row.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0_, RowLayoutTag __parentTag)  throws Throwable {
    JspTag _activeTag = _parent0_;
 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        // Tag handler class declaration
        StyledTextTag __tag63 =  null;
      // Initialize the tag handler
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext( pageContext );
      __tag63.setParent( __parentTag );

        __tag63.setTextBinding(( java.lang.String )  JspRuntimeUtils.convertType("text", java.lang.String.class) );
        __tag63.setDestinationBinding(( java.lang.String )  JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        __tag63.setRenderedBinding(( java.lang.String )  JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
      _activeTag = __tag63;
      // Start the tag execution
      __result__tag63 = __tag63.doStartTag( );

      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Invoke the body
        do {
          bw.write(_wl_block15Bytes, "\n          ");
        } while (false);
      }

      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      } else
      _activeTag = __tag63.getParent();
 
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
      return false;

  }




}
