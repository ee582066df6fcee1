package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __redologfileinfo extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is turned into bytes once, when the class loads. Each array is written
   * together with the same text as a string, so both must be edited together. Otherwise the byte
   * and character paths would emit different output.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n              \t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block34Bytes = _getBytes("       \n\t ");

  /**
   * Renders the sub-tab layout and its whole subtree. A true return means some tag in the subtree
   * asked to skip the rest of the page. Every caller must then return true at once and write
   * nothing more. The same contract holds for every _jsp__tag method in this class.
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point. Each call therefore builds a fresh instance and injects
    // its dependencies, and no instance is reused between requests or between sibling tags.
    if ( tag == null )
    {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag resolves its bindings and its place in the layout from these two values.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    // currentTag is set to this tag before doStartTag, so the children below receive it as their
    // active tag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      // None of these tag classes implement BodyTag, so a buffered body cannot be set up for them.
      // Their body is written straight to the page writer. Returning EVAL_BODY_BUFFERED is treated
      // as a contract breach and fails the request with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      // Each child call is guarded so that a SKIP_PAGE anywhere below unwinds straight out. The
      // whitespace and siblings after it are then never written. The call order here is the order
      // the sub-tabs, header, table and remaining section appear in the output.
      if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      if(_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
    } 
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release steps below, and the true result stops
    // every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, SubTabLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The sub-tabs block holds a single tab bar. A SKIP_PAGE from the bar ends rendering here
      // without the trailing whitespace.
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, SubTabsTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The selected index is given as the string "1" and refers to the tab children written below,
    // in their order. Reordering or inserting links in the bar changes which tab this value marks.
    tag.setSelectedIndex(
        (String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The bar writes exactly two links, storage layout first and file info second. Either one
      // returning true ends the page before the closing whitespace.
      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n              \t");
      if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SubTabBarTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class));
    // Only the storage layout tab carries an onClick. It submits form 'foo' with the
    // storageLayoutTab event, while the file info tab below has no handler of its own.
    tag.setOnClick(
        (String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'storageLayoutTab'})", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SubTabBarTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("FILEINFO@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SubTabLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("FILE_MAP@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, SubTabLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The table takes the full width with 5 units of spacing between cells. The two cells of each
    // row below split that width 20% and 80%.
    tag.setWidth(
        (String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setCellSpacing(
        (String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each of the four rows is written in this order, separated by the same blank-line block. A
      // SKIP_PAGE from any row stops the remaining rows.
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      if(_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each row holds the prompt cell and then the value cell. The second cell is rendered only
      // if the first did not ask to skip the page.
      bw.write(_wl_block23Bytes, "\n       ");
      if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
      if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Label column: 20% of the row, right-aligned, so prompts sit against the value column. Paired
    // with the 80% value cell, the row adds up to 20 + 80 = 100% of the table width.
    tag.setWidth(
        (String)JspRuntimeUtils.convertType("20%", String.class));
    tag.sethAlign(
        (String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The prompt text comes from a binding string rather than a literal, so the label follows
    // whatever that binding resolves to at request time.
    tag.setPromptBinding(
        (String)JspRuntimeUtils.convertType("FILE_STATUS@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Value column: the remaining 80% of the row, left-aligned next to the right-aligned prompt.
    // Changing one width without the other breaks the 100% total.
    tag.setWidth(
        (String)JspRuntimeUtils.convertType("80%", String.class));
    tag.sethAlign(
        (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "       \n\t ");
      if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The displayed status also comes from a binding, not a literal. The OraDataText style class
    // marks it as data, distinct from the prompt in the left cell.
    tag.setStyleClass(
        (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding(
        (String)JspRuntimeUtils.convertType("topologyFileStatus@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
