package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster topology page as a chain of tag handlers. Each _jsp__tagNN method
 * runs one tag and its nested tags. A true result means some tag ended with SKIP_PAGE, and every
 * caller must then return true at once so nothing more is written.
 */
public final class __topo extends JspBase implements StaleIndicator {

  /**
   * Text blocks written between tags. Each array holds the bytes of the string passed beside it to
   * ByteWriter.write, so a literal and its array must always be changed together.
   */
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes("\n");
  }

  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes("\n      ");
  }

  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21Bytes = _getBytes("\n        ");
  }

  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes("\n          ");
  }

  private static final byte[] _wl_block23Bytes;
  static {
    _wl_block23Bytes = _getBytes("\n            ");
  }

  private static final byte[] _wl_block24Bytes;
  static {
    _wl_block24Bytes = _getBytes("\n              ");
  }

  private static final byte[] _wl_block35Bytes;
  static {
    _wl_block35Bytes = _getBytes("            \n          ");
  }

  private static final byte[] _wl_block41Bytes;
  static {
    _wl_block41Bytes = _getBytes("\n                  ");
  }

  /**
   * Renders a left-aligned row under a CaseTag holding, in this order, a bound text link, a
   * 10-wide spacer, an image, a 5-wide spacer and prompt text. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final CaseTag parent)
    throws Throwable {
    // This is a local copy of the active tag. Assignments here never reach the caller and only
    // feed the nested calls.
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the handler is built.
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new RowLayoutTag();
      // Injection runs on the new handler before any setter or lifecycle call. A fresh handler is
      // built on every call and is never reused after this method.
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType((String)"left",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      // Any result other than SKIP_BODY means the body is written inline.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers are plain Tags with no BodyContent to buffer into, so a buffered result
        // fails the request instead of silently dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace and children are written only when the body is evaluated. Each child gets
        // this tag as its parent.
        bw.write(_wl_block22Bytes, "\n          ");
        // On true, return without calling doEndTag on this tag, because a nested tag has already
        // asked to skip the page.
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
          return true;
        // The closing block carries extra leading spaces before the final indentation.
        bw.write(_wl_block35Bytes, "            \n          ");
      }
      // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the handler goes to
      // _releaseTags and the normal preDestroy and release steps below are bypassed.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      // The parent becomes the active tag again. preDestroy runs before release.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Text cell whose text, destination and rendered attributes are bound to the keys "text",
   * "destination" and "rendered". It writes one indentation block only when its body is evaluated.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",(Class)String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",(Class)String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"rendered",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Fixed spacer of width 10 with no body content. The writer is fetched but nothing is written.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType((String)"10",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Image link with destination "#" and a fixed 15 by 15 size. Its short description and
   * visibility are bound through showPackInfo keys.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType((String)"/em/images/minimize_doc.gif",(Class)String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",(Class)String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType((String)"center",(Class)String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType((String)"#",(Class)String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType((String)"15",(Class)String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType((String)"15",(Class)String.class));
      // The onClick text is emitted as a script call, so it must name a function present on the
      // rendered page.
      tag.setOnClick((String)JspRuntimeUtils.convertType((String)"submitFooter('false')",(Class)String.class));
      // rendered is set to "false" directly and also bound on the next line. ImageTag decides how
      // the fixed value and the binding combine.
      tag.setRendered((String)JspRuntimeUtils.convertType((String)"false",(Class)String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Same as the 10-wide spacer in _jsp__tag57, but 5 wide. Together they separate the image from
   * the text on both sides.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType((String)"5",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Prompt text in the OraPromptText style, with its text bound to packMsgText of showPackInfo. It
   * writes nothing between its start and end.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"packMsgText@showPackInfo@servletRequest",(Class)String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType((String)"OraPromptText",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Default branch of the parent SwitcherTag. It wraps one left-aligned row that holds the same
   * bound text link as _jsp__tag56.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation before and after the row differs, matching the nesting depth of each block.
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned row under the DefaultTag with a single bound text cell.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType((String)"left",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Bound text cell identical in attributes to _jsp__tag56, but with a RowLayoutTag parent reached
   * through the DefaultTag branch.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",(Class)String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",(Class)String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"rendered",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Form value named packevent, nested in a DataScopeTag. Its value is the binding string for the
   * event key of showPackInfo rather than a literal.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType((String)"packevent",(Class)String.class));
      tag.setValue((String)JspRuntimeUtils.convertType((String)"event@showPackInfo@servletRequest",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Form value pageNum inside a FormTag, fixed at the literal "5" with no binding.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final FormTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType((String)"pageNum",(Class)String.class));
      tag.setValue((String)JspRuntimeUtils.convertType((String)"5",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Full-width table layout under a HeaderTag holding one right-aligned row.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is passed as the string "100%"; convertType targets String, so no numeric
      // parsing happens here.
      tag.setWidth((String)JspRuntimeUtils.convertType((String)"100%",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block23Bytes, "\n            ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Right-aligned row inside the table layout with one nested tag, _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType((String)"right",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
          return true;
        // After the child, a bare newline and then the row indentation are written as two separate
        // blocks. The output equals their concatenation.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block24Bytes, "\n              ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
