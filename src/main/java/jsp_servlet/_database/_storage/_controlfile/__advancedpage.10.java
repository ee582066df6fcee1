package jsp_servlet._database._storage._controlfile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page object whose methods each render one tag of a fixed layout tree. Parent and child links
 * are fixed by which method calls which.
 */
public final class __advancedpage extends JspBase implements StaleIndicator {
  /**
   * Each block is encoded once when the class loads. It is always written together with its String
   * twin, so the two literals must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block38Bytes = _getBytes("\t\t\n                ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t    ");




  /**
   * Renders a CellFormatTag inside a RowLayoutTag, with one StyledTextTag as its body. Returns
   * true only when the page must stop; false means rendering continues with the caller's next
   * sibling. Every tag method below follows the same contract and cleanup order.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CellFormatTag,id=tag104
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // Fails with ClassCastException unless the page writer is a ByteWriter. A buffered body writer
    // pushed in its place would break every write below.
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag104 = null;
    int __result__tag104=0;
    // Always true here, because the local was set to null just above. Every call therefore builds
    // and injects a fresh CellFormatTag; no instance is reused between calls.
    if(__tag104==null){
      __tag104=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag104);
    }
    // Page context and parent must be set before attribute setters and doStartTag. The tag can use
    // both while starting.
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag=__tag104;
    __result__tag104=__tag104.doStartTag();
    // With SKIP_BODY, neither the surrounding whitespace nor the nested tag is written.
    if(__result__tag104!=Tag.SKIP_BODY){
      // The message states that CellFormatTag does not implement BodyTag. No BodyContent is ever
      // set up for it, so a buffered-body result is rejected rather than written unbuffered.
      if(__result__tag104==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      // A true result means a nested tag asked to skip the rest of the page. It is returned at
      // once, so no further whitespace or sibling tags are written and this tag's doEndTag is not
      // called.
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result ends the
    // page; any other value falls through to normal cleanup.
    if(__tag104.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below, and true is passed up to every caller.
      _releaseTags(pageContext,__tag104);
      return true;
    }
    _activeTag=__tag104.getParent();
    // preDestroy comes before release so injected resources are handed back while the tag still
    // holds its page state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.StyledTextTag,id=tag105
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag105 = null;
    int __result__tag105=0;
    if(__tag105==null){
      __tag105=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    // Style class name passed through as a plain String.
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The binding string is passed to the tag unchanged after a String-to-String conversion. Its
    // three @-separated parts are read by the tag, not here.
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("lastBackupTime@controlfileBean@servletRequest",String.class));
    _activeTag=__tag105;
    __result__tag105=__tag105.doStartTag();
    if(__result__tag105!=Tag.SKIP_BODY){
      if(__result__tag105==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag105.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag105);
      return true;
    }
    _activeTag=__tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Switcher whose choice of child is bound to compatibleVersion on controlfileBean. Its only
   * shown child is the case named "true".
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.SwitcherTag,id=tag106
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag106 = null;
    int __result__tag106=0;
    if(__tag106==null){
      __tag106=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("compatibleVersion@controlfileBean@servletRequest",String.class));
    _activeTag=__tag106;
    __result__tag106=__tag106.doStartTag();
    if(__result__tag106!=Tag.SKIP_BODY){
      if(__result__tag106==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block surrounds the case on both sides, so changing it alters the
      // output twice.
      bw.write(_wl_block37Bytes, "\n\t\t");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block37Bytes, "\n\t\t");
    }
    if(__tag106.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag106);
      return true;
    }
    _activeTag=__tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Case child of the switcher in tag106. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CaseTag,id=tag107
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag107 = null;
    int __result__tag107=0;
    if(__tag107==null){
      __tag107=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // The case name is the literal text "true", not a boolean. It goes through the same String
    // conversion as the other attributes.
    __tag107.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
    if(__result__tag107!=Tag.SKIP_BODY){
      if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\t\t\n                ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
        return true;
      bw.write(_wl_block37Bytes, "\n\t\t");
    }
    if(__tag107.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag=__tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Row with two cells, tag109 then tag111, in that order. If the first returns true, the second
   * is never rendered.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.RowLayoutTag,id=tag108
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag108 = null;
    int __result__tag108=0;
    if(__tag108==null){
      __tag108=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    _activeTag=__tag108;
    __result__tag108=__tag108.doStartTag();
    if(__result__tag108!=Tag.SKIP_BODY){
      if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if(__tag108.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag=__tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt text for the control file autobackup row.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CellFormatTag,id=tag109
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag109 = null;
    int __result__tag109=0;
    if(__tag109==null){
      __tag109=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    // Alignment is given as the literal "right".
    __tag109.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=__tag109;
    __result__tag109=__tag109.doStartTag();
    if(__result__tag109!=Tag.SKIP_BODY){
      if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if(__tag109.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag109);
      return true;
    }
    _activeTag=__tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Prompt whose text comes from the AUTOBACKUPCTRLFILES key bound through controlfileBundle. The
   * tag has no body content.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.MessagePromptTag,id=tag110
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag __tag110 = null;
    int __result__tag110=0;
    if(__tag110==null){
      __tag110=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOBACKUPCTRLFILES@controlfileBundle@servletRequest",String.class));
    _activeTag=__tag110;
    __result__tag110=__tag110.doStartTag();
    if(__result__tag110!=Tag.SKIP_BODY){
      if(__result__tag110==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag110.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag110);
      return true;
    }
    _activeTag=__tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * Cell holding the switcher that picks content by the autoBackUpCtrlFiles value.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CellFormatTag,id=tag111
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag111 = null;
    int __result__tag111=0;
    if(__tag111==null){
      __tag111=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    _activeTag=__tag111;
    __result__tag111=__tag111.doStartTag();
    if(__result__tag111!=Tag.SKIP_BODY){
      if(__result__tag111==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t  ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
        return true;
      bw.write(_wl_block46Bytes, "\n\t\t    ");
    }
    if(__tag111.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    _activeTag=__tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Switcher bound to autoBackUpCtrlFiles with two children, tag113 then tag121. Whitespace is
   * written before each child and once more after the last.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.SwitcherTag,id=tag112
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag112 = null;
    int __result__tag112=0;
    if(__tag112==null){
      __tag112=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    // Binds the switcher to autoBackUpCtrlFiles on controlfileBean, the same bean as the other
    // bindings.
    __tag112.setChildNameBinding((String)JspRuntimeUtils.convertType("autoBackUpCtrlFiles@controlfileBean@servletRequest",String.class));
    _activeTag=__tag112;
    __result__tag112=__tag112.doStartTag();
    if(__result__tag112!=Tag.SKIP_BODY){
      if(__result__tag112==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if(_jsp__tag121(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block37Bytes, "\n\t\t");
    }
    if(__tag112.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag=__tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Case named "true" under the autobackup switcher. Its body is one TableLayoutTag.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CaseTag,id=tag113
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag113 = null;
    int __result__tag113=0;
    if(__tag113==null){
      __tag113=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag=__tag113;
    __result__tag113=__tag113.doStartTag();
    if(__result__tag113!=Tag.SKIP_BODY){
      if(__result__tag113==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
        return true;
      // The trailing block has two newlines, unlike the single-newline block written before the
      // table.
      bw.write(_wl_block45Bytes, "\n\n                    ");
    }
    if(__tag113.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag=__tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Table holding the single row rendered by tag115.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.TableLayoutTag,id=tag114
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag __tag114 = null;
    int __result__tag114=0;
    if(__tag114==null){
      __tag114=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    _activeTag=__tag114;
    __result__tag114=__tag114.doStartTag();
    if(__result__tag114!=Tag.SKIP_BODY){
      if(__result__tag114==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
        return true;
      bw.write(_wl_block42Bytes, "\n                        ");
    }
    if(__tag114.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag=__tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Row with three children, tag116, tag118 and tag119, rendered in order. The first two are
   * preceded by the tab-indented block and the third by the space-indented block. A true result
   * from any of them stops the rest.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.RowLayoutTag,id=tag115
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag115 = null;
    int __result__tag115=0;
    if(__tag115==null){
      __tag115=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    _activeTag=__tag115;
    __result__tag115=__tag115.doStartTag();
    if(__result__tag115!=Tag.SKIP_BODY){
      if(__result__tag115==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      if(_jsp__tag118(request, response, pageContext, _activeTag, __tag115))
        return true;
      bw.write(_wl_block42Bytes, "\n                        ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, __tag115))
        return true;
      bw.write(_wl_block42Bytes, "\n                        ");
    }
    if(__tag115.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag=__tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

}
