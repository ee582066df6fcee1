package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method drives one custom tag through doStartTag and doEndTag. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE.
 */
public final class __server
  extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block46Bytes;
  private static final byte[] _wl_block50Bytes;
  
  /**
   * Link under a CaseTag. Both its text and its destination come from bindings rather than from
   * literal values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      // Injection runs on the fresh instance before any lifecycle setter is called.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. getParent later returns this parent on the normal exit.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@DBMsgBundle@servletRequest", String.class));
    // The destination is a binding here. Links with a fixed console path use setDestination
    // instead.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("undoManagement@servletRequest", String.class));
    // This is a comma-separated list. "target,type" is shared by every link in this class except
    // _jsp__tag155, which adds pageNum.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which means the body is not evaluated. 2 is BodyTag.EVAL_BODY_BUFFERED,
    // which only a BodyTag may return, so it is rejected before doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing after this tag may render. The tag
    // takes the _releaseTags path, and true tells every caller up the chain to return at once.
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    // On the normal exit the tag is shut down with preDestroy first, then release. The SKIP_PAGE
    // exit above goes through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Case "false" of a SwitcherTag. Its body holds only the _jsp__tag154 link, with fixed
   * whitespace on each side.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // The case name is the literal "false". _jsp__tag164 supplies the "true" case of a switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    // A nonzero result means the body is evaluated, and the body here is the whitespace plus the
    // nested link. Buffered evaluation (2) is refused because CaseTag is not a BodyTag.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The byte array and the string hold the same text, since _wl_block50Bytes is built from
      // this exact literal in the static block. Change both together or they will disagree.
      bw.write(_wl_block50Bytes, "\n                      ");
      
      // True means the page was cut short inside the nested link. Return straight away so that
      // neither the trailing whitespace nor this case's doEndTag runs.
      if (_jsp__tag154(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                    ");
    }

    if (caseTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Same shape as _jsp__tag152, with a different text key and destination binding. Its parent is
   * the "false" case from _jsp__tag153.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("UNDOTITLE@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("undoAdvisory@servletRequest", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Link to a literal console path, with a StackLayoutTag as its parent.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_INIT_PARAMS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/initParameters", String.class));
    // Unlike the other links, this one also lists pageNum.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pageNum", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Link to a literal path under a FlowLayoutTag.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Case "true" of a SwitcherTag. It nests a StackLayoutTag whose body holds the _jsp__tag166
   * link.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before the nested layout reuses _wl_block19Bytes. _jsp__tag165 writes the
      // same text again after its own body.
      bw.write(_wl_block19Bytes, "\n            ");
      
      if (_jsp__tag165(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (caseTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Stack layout with a single child link. It returns true if either the child or the layout
   * itself ends with SKIP_PAGE.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    
    result = stackLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      
      // Stop at once if the child link ended the page, skipping this layout's closing whitespace
      // and its doEndTag.
      if (_jsp__tag166(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (stackLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    
    return false;
  }
  
  /**
   * Same text key as _jsp__tag155, but it points at a different literal path and does not list
   * pageNum.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_INIT_PARAMS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racInitParameters", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Same text, destination and copy list as _jsp__tag163, also under a FlowLayoutTag.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Link to the jobs path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Link to the chains path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CHAINS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/chains", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Link to the schedules path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULES@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/schedules", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Link to the programs path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROGRAMS@DBMsgBundle@servletRequest", String.class));
    // This destination carries its own query string, event=doLoad, which the other literal paths
    // do not.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/programs?event=doLoad", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Each array is built once from the whitespace literal that is passed alongside it to bw.write.
   * A name must keep pointing at its matching text.
   */
  static
  {
    _wl_block14Bytes = _getBytes("\n        ");
    _wl_block19Bytes = _getBytes("\n            ");
    _wl_block20Bytes = _getBytes("\n              ");
    _wl_block46Bytes = _getBytes("\n                    ");
    _wl_block50Bytes = _getBytes("\n                      ");
  }
}
