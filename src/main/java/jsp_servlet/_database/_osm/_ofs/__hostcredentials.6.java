package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host credentials page body as a tree of UI tags, one private method per tag. Every
 * method follows the same contract: a true return means a tag ended the page with SKIP_PAGE, and
 * each caller must return true at once without writing anything further.
 */
public final class __hostcredentials extends JspBase
  implements StaleIndicator
{

  /**
   * Error message box placed directly under the page layout. It has no body, so only the start and
   * end calls run.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    // The page context and parent must be set before any other setter or doStartTag, because the
    // tag resolves its bindings through them.
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // The binding strings are handed over unchanged. The tag resolves them at render time, not
    // here.
    _pl1.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    _pl1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _pl1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    // activeTag is a local copy, so these updates are not seen by the caller. Only the value
    // passed to child methods is affected.
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    // A return of 2 asks for a buffered body, which a plain Tag cannot receive, so the page fails
    // rather than dropping the body silently.
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_PAGE, the tag is released through _releaseTags instead of the normal path, and
    // true is returned so that every enclosing method also stops.
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    // On the normal path, preDestroy runs before release so that injected resources are let go
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Table with spacing 5 that holds a single row: a spacer cell followed by the credentials prompt
   * text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The literal whitespace written around each child keeps the page markup indented. Each byte
      // array must match the string passed beside it.
      bw.write(_wl_block15Bytes, "\n              ");
      // When the child returns true, the end tag of this table is never called. The page stops as
      // a whole.
      if(_jsp__tag66(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * A row of two cells. The order of the calls sets their left-to-right order, so the spacer cell
   * comes before the text cell.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag67(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag69(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * The first cell of the row, holding only a spacer.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if(_jsp__tag68(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * A 10 by 10 spacer that keeps the prompt text away from the left edge of the row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _pl1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * The second cell of the row, holding the prompt text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if(_jsp__tag70(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * The prompt text is looked up through a message binding and drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _pl1.setTextBinding((String)JspRuntimeUtils.convertType("INST_OFS_HOST_CREDENTIALS@msg", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * A 5 unit high spacer between blocks under the page layout. No width is set, so the tag applies
   * its own default width.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * A stack layout whose single child is a contents tag that holds the main sections of the page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "                   \n");
      if(_jsp__tag73(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Renders three sections in a fixed order: the tag74, tag77 and tag83 subtrees. The first to
   * return true ends the page, and the sections after it are not rendered.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n ");
      if(_jsp__tag74(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block34Bytes, "\n\n ");
      if(_jsp__tag77(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block34Bytes, "\n\n ");
      if(_jsp__tag83(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * A row set to 90% of the width. Whether it is rendered comes from a binding on credsBean in the
   * servlet request, which the tag evaluates itself.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _pl1.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag75(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block35Bytes, "\n ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * A contents wrapper inside the row. Its only child is the tag76 subtree.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n   ");
      if(_jsp__tag76(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * These arrays are shared by all requests, so they must never be written to. Each one holds the
   * bytes of the literal that is passed beside it at every write call.
   */
  private static final byte _wl_block2Bytes[] = _getBytes("\n");

  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n              ");

  private static final byte _wl_block23Bytes[] = _getBytes("\n   ");

  private static final byte _wl_block30Bytes[] = _getBytes("\n                ");

  private static final byte _wl_block31Bytes[] = _getBytes("\n                  ");

  private static final byte _wl_block33Bytes[] = _getBytes("                   \n");

  private static final byte _wl_block34Bytes[] = _getBytes("\n\n ");

  private static final byte _wl_block35Bytes[] = _getBytes("\n ");

}
