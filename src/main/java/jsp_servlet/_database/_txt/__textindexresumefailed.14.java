package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested custom tags. Each _jsp__tagN method runs one tag, writes
 * indentation around its children, and reports whether the page was cut short.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each constant is two spaces deeper than the one
   * before it, and the numbers follow nesting depth, not order.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                        ");

  /**
   * Runs the ContentsTag inside a ColumnTag, then its TableLayoutTag child. It returns true only
   * if the rest of the page must be skipped.
   */
  private boolean _jsp__tag199(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag199 = null;
    int __result__tag199 = 0;
    
    if(__tag199==null)
    {
      __tag199 = new ContentsTag();
      // Injection runs on the new instance before setPageContext and doStartTag, so anything
      // injected is already in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag, as the
    // JSP tag contract requires.
    __tag199.setPageContext(pageContext);
    // From here on the local _activeTag_ names this tag, so children get it as their active tag
    // and a SKIP_PAGE release starts from it. The parameter is passed by value, so the caller's
    // copy never changes.
    _activeTag_ = __tag199;
    __tag199.setParent(parent);
    __result__tag199 = __tag199.doStartTag();
    if(__result__tag199!= Tag.SKIP_BODY) {
      if(__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are run as plain Tag. setBodyContent and doInitBody are never called here, so
        // a buffered body could not be set up, and that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent is one level deeper than this tag's own level, and the closing indent
      // after the child returns to it. Here 47 comes before the child and 46 after. The byte array
      // and the String must hold the same text, so change both together.
      bw.write(_wl_block47Bytes, "\n                                            ");
      // If the child returns true, the page has stopped. Return straight away, without writing the
      // closing indent or calling doEndTag on this tag.
      if (_jsp__tag200(request,response,pageContext,_activeTag_,__tag199))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
    }
    // A true return means SKIP_PAGE was reached here or in a child. This tag is then passed to
    // _releaseTags, and the method returns without calling preDestroy or release, so every caller
    // must return true at once as well.
    if(__tag199.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag199.getParent();
    // preDestroy runs before release, and only when the page continues. On SKIP_PAGE neither runs
    // here.
    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
    __tag199.release();
    return false;
  }

  /**
   * Runs a centred TableLayoutTag and its ContentsTag child. It returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag200(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag200 = null;
    int __result__tag200 = 0;
    
    if(__tag200==null)
    {
      __tag200 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    _activeTag_ = __tag200;
    __tag200.setParent(parent);
      // The horizontal alignment must be set before doStartTag. The same "center" value is used on
      // the other TableLayoutTag and on the CellFormatTag.
      __tag200.sethAlign((String) JspRuntimeUtils.convertType( "center",  String.class ));
    __result__tag200 = __tag200.doStartTag();
    if(__result__tag200!= Tag.SKIP_BODY) {
      if(__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                              ");
      if (_jsp__tag201(request,response,pageContext,_activeTag_,__tag200))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
    }
    if(__tag200.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
    __tag200.release();
    return false;
  }

  /**
   * Runs the ContentsTag under the table layout, wrapping one RowLayoutTag.
   */
  private boolean _jsp__tag201(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,TableLayoutTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag201 = null;
    int __result__tag201 = 0;
    
    if(__tag201==null)
    {
      __tag201 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    _activeTag_ = __tag201;
    __tag201.setParent(parent);
    __result__tag201 = __tag201.doStartTag();
    if(__result__tag201!= Tag.SKIP_BODY) {
      if(__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                ");
      if (_jsp__tag202(request,response,pageContext,_activeTag_,__tag201))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                              ");
    }
    if(__tag201.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
    __tag201.release();
    return false;
  }

  /**
   * Runs one RowLayoutTag. Its single child is the ContentsTag that holds the cell.
   */
  private boolean _jsp__tag202(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag202 = null;
    int __result__tag202 = 0;
    
    if(__tag202==null)
    {
      __tag202 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    _activeTag_ = __tag202;
    __tag202.setParent(parent);
    __result__tag202 = __tag202.doStartTag();
    if(__result__tag202!= Tag.SKIP_BODY) {
      if(__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                  ");
      if (_jsp__tag203(request,response,pageContext,_activeTag_,__tag202))
      {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                                ");
    }
    if(__tag202.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
    return false;
  }

  /**
   * Runs the ContentsTag of the row, which holds one CellFormatTag.
   */
  private boolean _jsp__tag203(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,RowLayoutTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag203 = null;
    int __result__tag203 = 0;
    
    if(__tag203==null)
    {
      __tag203 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    _activeTag_ = __tag203;
    __tag203.setParent(parent);
    __result__tag203 = __tag203.doStartTag();
    if(__result__tag203!= Tag.SKIP_BODY) {
      if(__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                                    ");
      if (_jsp__tag204(request,response,pageContext,_activeTag_,__tag203))
      {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                  ");
    }
    if(__tag203.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
    return false;
  }

  /**
   * Runs a centred CellFormatTag that wraps the checkbox contents.
   */
  private boolean _jsp__tag204(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0;
    
    if(__tag204==null)
    {
      __tag204 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    _activeTag_ = __tag204;
    __tag204.setParent(parent);
      __tag204.sethAlign((String) JspRuntimeUtils.convertType( "center",  String.class ));
    __result__tag204 = __tag204.doStartTag();
    if(__result__tag204!= Tag.SKIP_BODY) {
      if(__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                      ");
      if (_jsp__tag205(request,response,pageContext,_activeTag_,__tag204))
      {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                                    ");
    }
    if(__tag204.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the cell. Its only child is the checkbox.
   */
  private boolean _jsp__tag205(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,CellFormatTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag205 = null;
    int __result__tag205 = 0;
    
    if(__tag205==null)
    {
      __tag205 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    _activeTag_ = __tag205;
    __tag205.setParent(parent);
    __result__tag205 = __tag205.doStartTag();
    if(__result__tag205!= Tag.SKIP_BODY) {
      if(__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                        ");
      if (_jsp__tag206(request,response,pageContext,_activeTag_,__tag205))
      {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                      ");
    }
    if(__tag205.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Runs the MessageCheckBoxTag. It has no children, so it writes no indentation of its own.
   */
  private boolean _jsp__tag206(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag __tag206 = null;
    int __result__tag206 = 0;
    
    if(__tag206==null)
    {
      __tag206 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    _activeTag_ = __tag206;
    __tag206.setParent(parent);
      // Every attribute is set before doStartTag, and the tag reads them at start. The four values
      // are fixed strings in this page.
      __tag206.setName((String) JspRuntimeUtils.convertType( "online",  String.class ));
      __tag206.setValue((String) JspRuntimeUtils.convertType( "Online",  String.class ));
      __tag206.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "onlineselected",  String.class ));
      // A binding string passed in name@bundle form. It is given to the tag as written, without
      // lookup here.
      __tag206.setShortDescBinding((String) JspRuntimeUtils.convertType( "PERFORM_REBUILD_ONLINE_OPTION@textRB",  String.class ));
    __result__tag206 = __tag206.doStartTag();
    // This tag has no body, so neither SKIP_BODY nor EVAL_BODY_INCLUDE writes anything. Only the
    // buffered result is still rejected, to keep the Tag contract.
    if(__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag206.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  /**
   * Runs a ColumnTag with two children in fixed order: the column header, then the contents.
   */
  private boolean _jsp__tag207(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __tag207 = null;
    int __result__tag207 = 0;
    
    if(__tag207==null)
    {
      __tag207 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    _activeTag_ = __tag207;
    __tag207.setParent(parent);
    __result__tag207 = __tag207.doStartTag();
    if(__result__tag207!= Tag.SKIP_BODY) {
      if(__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
      // The header child runs first, then the contents child. If the header returns true, the
      // contents never render.
      if (_jsp__tag208(request,response,pageContext,_activeTag_,__tag207))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
      if (_jsp__tag210(request,response,pageContext,_activeTag_,__tag207))
      {
        return true;
      }
      // The closing indent here is 45, one level above the two 46 indents written before each
      // child.
      bw.write(_wl_block45Bytes, "\n                                        ");
    }
    if(__tag207.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  /**
   * Runs the ColumnHeaderTag, whose only child is the SortableHeaderTag.
   */
  private boolean _jsp__tag208(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __tag208 = null;
    int __result__tag208 = 0;
    
    if(__tag208==null)
    {
      __tag208 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    _activeTag_ = __tag208;
    __tag208.setParent(parent);
    __result__tag208 = __tag208.doStartTag();
    if(__result__tag208!= Tag.SKIP_BODY) {
      if(__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
      if (_jsp__tag209(request,response,pageContext,_activeTag_,__tag208))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
    }
    if(__tag208.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  /**
   * Runs a SortableHeaderTag with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnHeaderTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __tag209 = null;
    int __result__tag209 = 0;
    
    if(__tag209==null)
    {
      __tag209 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    _activeTag_ = __tag209;
    __tag209.setParent(parent);
      // Sortable takes the string "no", not a boolean.
      __tag209.setSortable((String) JspRuntimeUtils.convertType( "no",  String.class ));
      // The header text is a binding string in the same name@bundle form as the checkbox
      // description.
      __tag209.setTextBinding((String) JspRuntimeUtils.convertType( "PARALLEL_DEGREE@textRB",  String.class ));
    __result__tag209 = __tag209.doStartTag();
    if(__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag209.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  /**
   * Runs the ContentsTag of the column, which holds a centred TableLayoutTag.
   */
  private boolean _jsp__tag210(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag210 = null;
    int __result__tag210 = 0;
    
    if(__tag210==null)
    {
      __tag210 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    _activeTag_ = __tag210;
    __tag210.setParent(parent);
    __result__tag210 = __tag210.doStartTag();
    if(__result__tag210!= Tag.SKIP_BODY) {
      if(__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
      if (_jsp__tag211(request,response,pageContext,_activeTag_,__tag210))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
    }
    if(__tag210.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  /**
   * Runs the second centred TableLayoutTag. Its child is the next tag method in the same chain.
   */
  private boolean _jsp__tag211(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag211 = null;
    int __result__tag211 = 0;
    
    if(__tag211==null)
    {
      __tag211 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    _activeTag_ = __tag211;
    __tag211.setParent(parent);
      __tag211.sethAlign((String) JspRuntimeUtils.convertType( "center",  String.class ));
    __result__tag211 = __tag211.doStartTag();
    if(__result__tag211!= Tag.SKIP_BODY) {
      if(__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                              ");
      if (_jsp__tag212(request,response,pageContext,_activeTag_,__tag211))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
    }
    if(__tag211.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

}
