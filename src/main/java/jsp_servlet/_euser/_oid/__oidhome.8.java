package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer whose tag handler methods each run one custom tag through its start, body and end
 * steps. Each returns true when some tag's doEndTag gave SKIP_PAGE; every caller then returns true
 * at once, so nothing more of the page is written. False means rendering goes on with the next
 * sibling.
 */
public final class __oidhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once when the class loads. Each bw.write call passes
   * these bytes together with the same text, so the two must be kept in step when either is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n \n         ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n \n        ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n  ");

  // ---------- begin tag handler methods ----------

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    // Starts as the caller's active tag. Once this handler's own tag is set up, it points at that
    // tag, and that is what nested handlers receive as their activeTag.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;
    // The check always passes, so every call builds a new handler instance and none is kept
    // between calls or requests.
    if (__tag == null) {
      __tag = new SpacerTag();
      // Injection runs on the bare instance, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __currentTag = __tag;

    // This spacer has no body here, so any result other than EVAL_BODY_BUFFERED simply falls
    // through to doEndTag.
    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, release the tag through _releaseTags and report true so every enclosing
    // handler stops writing. On this path the preDestroy and release calls below are never
    // reached.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    // Runs after preDestroy. Both run only when the page continues.
    __tag.release();



    // False tells the parent row to go on with whatever follows this spacer.
    return false;
  }


  /**
   * Inline styled text for one row, with its text taken from a binding. The tag has no nested
   * content.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Attributes are all set before doStartTag, which is the first point the tag can use them.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("currentTime@servletRequest", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Outer table under a PageLayoutTag: full width, spacing 15, centered, holding a single
   * top-aligned row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("15", String.class));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // Set before doStartTag so this table is the activeTag handed to the nested row.
    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body and its surrounding whitespace are written only when doStartTag did not return
      // SKIP_BODY. The end tag runs in either case.
      bw.write(_wl_block9Bytes, "\n  ");
      // True means a nested tag hit SKIP_PAGE. Return at once without calling doEndTag, preDestroy
      // or release on this table.
      if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Row of the outer table with two cells, _jsp__tag78 then _jsp__tag111, rendered in that order.
   * If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag78(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Left cell: top-aligned and half the row width. It holds a styled label followed by a header.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      // Same indent as before the label, since both children sit at the same depth inside the
      // cell.
      bw.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag80(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Label text comes from a bundle binding rather than a literal, styled as a sub-header.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_GENERAL@bundle", String.class));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Header whose only nested handler is the stack layout in _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag = null;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n     ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Stack layout with no attributes. It holds one row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);





    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Row inside the stack. It holds one border layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);





    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Border layout with two children, _jsp__tag84 then _jsp__tag109, separated by blank-line
   * whitespace.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BorderLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);





    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n       ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Inner table with spacing 2, left aligned. Its four children are rendered in order:
   * _jsp__tag85, _jsp__tag94, _jsp__tag99, _jsp__tag104. Any one returning true stops the rest,
   * and this table's end tag is skipped.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BorderLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      // This block and the closing one carry a space on their blank line, unlike _wl_block17Bytes,
      // so the output differs by that character.
      bw.write(_wl_block33Bytes, "\n \n         ");
      if (_jsp__tag104(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n \n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  // ---------- end tag handler methods ----------
}
