package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the control file information sub-tab: a tab bar with two links, a header, and a table of
 * label and value cells, all built from nested UIX tags. Each _jsp__tagNN method runs one tag
 * through its lifecycle and returns true only when that tag asked to skip the rest of the page.
 * Every caller then returns true at once, so no later sibling, text block or enclosing doEndTag
 * runs.
 */
public final class __ctlfileinfo extends JspBase implements StaleIndicator {

  /**
   * Each text block is held twice: as bytes here, and as the String passed beside it in bw.write.
   * Both must carry the same text, so edit them together. Identical runs share one array; for
   * example, _wl_block30Bytes is written three times in _jsp__tag70.
   */
  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n       ");
  private final static byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block32Bytes = _getBytes("\n              \t");
  private final static byte[] _wl_block33Bytes = _getBytes("\n\n       ");
  private final static byte[] _wl_block34Bytes = _getBytes("       \n\t ");

  // doStartTag() result 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag() result 5 is Tag.SKIP_PAGE.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    // This is the outer sub-tab layout. Its children are written in call order: tab bar, header,
    // table, then the block from _jsp__tag91. The whitespace between them is part of the output,
    // so moving a call also moves the text around it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and every call gets a fresh instance.
    // Injection happens before any setter is applied.
    if (tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent must be set before doStartTag, since a tag finds its enclosing
    // layout through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY, in which case neither the whitespace nor the child tags are written and
    // control goes straight to doEndTag. Any other value except 2, such as Tag.EVAL_BODY_INCLUDE
    // (1), writes the body directly to out.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
    }
    // On SKIP_PAGE, the tag is handed to _releaseTags and true is returned so callers stop too.
    // Otherwise preDestroy runs first, then release. That pair runs only on the normal path.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This tag wraps the tab bar, and its only child is _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This tab bar holds two links in order: _jsp__tag67, then _jsp__tag68.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Like every attribute, the selected index is set before doStartTag, and as the string "1"
    // rather than a number.
    tag.setSelectedIndex((String) JspRuntimeUtils.convertType( "1", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n              \t");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This is the first tab link: bound text plus a click handler.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attribute values still pass through convertType, which here targets String.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class ));
    // Clicking this link submits form 'foo' with event 'storageLayoutTab'. The second link sets no
    // onClick.
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'storageLayoutTab'})", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // result != 0 && result == 2 is the same as result == 2. A link has no body, so nothing is
    // written between start and end, whatever doStartTag returns.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This is the second tab link, bound to the FILEINFO text, with no onClick.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILEINFO@uixDBObjectBundle@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This is the header above the table. It has no body, only its bound text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILE_MAP@uixDBObjectBundle@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * The table is 100% wide with cell spacing 5. Its four child blocks (_jsp__tag71, 76, 81, 86)
   * are rendered in that order, separated by the whitespace blocks between the calls.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
    tag.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This row holds a right-aligned label cell, then a left-aligned value cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This is the label cell at 20% of the table width. Together with the 80% value cell, 20 + 80
   * fills the row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "20%", String.class ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This prompt takes its text from the FILE_STATUS binding and has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "FILE_STATUS@uixDBObjectBundle@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This is the value cell at 80% of the width, left aligned. Its leading text block begins with
   * spaces, not a newline.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "80%", String.class ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "       \n\t ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }


  /**
   * This text is styled OraDataText. Unlike the label's binding, its binding names no bundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "topologyFileStatus@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
      return false;
    }
  }
}
