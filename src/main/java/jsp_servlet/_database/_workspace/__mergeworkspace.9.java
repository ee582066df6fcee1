package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Each private method renders one custom tag and its body, calling one method per child tag in
 * page order. A method returns true only when some tag in its subtree returned SKIP_PAGE from
 * doEndTag. Every caller then returns true at once, skipping its remaining whitespace writes and
 * its own doEndTag, so rendering stops all the way up the chain.
 */
public final class __mergeworkspace  extends JspBase implements StaleIndicator  {

  /**
   * Indentation written between tags. Each block is a newline, five tabs and a run of spaces that
   * grows by four per nesting level: 12 spaces here, 16 in _wl_block37Bytes, up to 48 in
   * _wl_block46Bytes. Every write passes these bytes together with the same text, so the two must
   * stay identical.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t                                                ");

  /**
   * Renders a ContentsTag inside a RowLayoutTag. It holds two CellFormatTag cells in order:
   * _jsp__tag94, then _jsp__tag98.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      // Injection runs right after construction, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag. In the other methods they also
    // come before any attribute setter.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    // The body is written straight to the page writer. A buffered body needs a class that
    // implements BodyTag, so that result is rejected rather than ignored.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent written before each child is one level deeper (16 spaces). The write after the
      // last child returns to this tag's own level (12 spaces).
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      // A true result means the page is being skipped below. Returning here leaves this tag's
      // doEndTag uncalled.
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup, and true tells
    // the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its injected state. The tag is
      // not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * First cell of _jsp__tag93. It is right-aligned and wraps the instruction text and spacer
   * rendered by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attributes are set after setParent and before doStartTag, so the tag sees them when it
    // starts.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents of the right-aligned cell: styled instruction text (_jsp__tag96) followed by a spacer
   * (_jsp__tag97), each preceded by a 24-space indent.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders one line of styled text. The text comes from the binding string rather than from a
   * body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_SELECT_OPTION@uixWorkspaceObjectBundle", String.class));
    _activeTag = tag;
    // This tag has no body, so nothing is written between doStartTag and doEndTag. A buffered
    // result is still rejected the same way as for tags with bodies.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer placed after the instruction text inside the same contents block.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are passed as the strings "10" and "20". Any conversion to a number is left
    // to SpacerTag.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Second cell of _jsp__tag93. It sets no alignment and holds the nested stack and table layouts.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents of the second cell. It holds one StackLayoutTag at a 24-space indent.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Stack layout holding one contents block (_jsp__tag101), which in turn holds the table layout.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents of the stack layout. It holds one TableLayoutTag at a 32-space indent.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Table layout whose rows are rendered by _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Table contents: three row layouts in order (_jsp__tag104, _jsp__tag107, _jsp__tag110), each
   * preceded by a 40-space indent. If any row returns true, the rows after it are not rendered.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
      	return true;
      // Back to this tag's own 36-space level after the last row.
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * One table row with a single contents child, _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents of the row. It writes the deepest indent here, 48 spaces, before _jsp__tag106, then
   * steps back to 44 spaces.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                                ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
      	return true;
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
