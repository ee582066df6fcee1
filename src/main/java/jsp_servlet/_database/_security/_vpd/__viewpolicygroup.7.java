package jsp_servlet._database._security._vpd;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per tag, each given its enclosing tag as
 * parent0. Every method returns true when a doEndTag asked to skip the rest of the page. Each
 * caller returns at once on true, so nothing more is written after that point.
 */
public final class __viewpolicygroup extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is kept pre-encoded in these arrays. Each write passes an array together
   * with the same text as a String, so both arguments must be changed together if the indentation
   * changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t                                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t                                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t                                      ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\t                                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                          ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t                              ");

  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, and every
    // byte-array write below depends on it.
    ByteWriter bw=(ByteWriter)out;

    {
      DefaultTag __jsp_tag_2=null;
      int __jsp_eval_2=0;
      // Always true, since the local starts as null. Every call builds a fresh DefaultTag and
      // injects it before any setter runs.
      if(__jsp_tag_2==null)
      {
        __jsp_tag_2=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
      }
      // The page context and parent must be set before doStartTag. The parent lets the tag reach
      // its enclosing SwitcherTag.
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(parent0);
      // Tracks the innermost open tag so the nested call receives it as its activeTag.
      currentTag=__jsp_tag_2;
      __jsp_eval_2=__jsp_tag_2.doStartTag();
      if(__jsp_eval_2!=Tag.SKIP_BODY)
      {
        // DefaultTag is a plain Tag with no setBodyContent, so a buffered body can't be supported.
        // It is raised as an error rather than written unbuffered.
        if(__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes before and after the nested tag reproduce the template layout. The leading
        // write uses the deeper indent and the trailing write uses the enclosing one.
        bw.write(_wl_block18Bytes, "\n        ");
          // True means a nested tag skipped the page. This tag's doEndTag is then never called,
          // and no further output follows.
          if(_jsp__tag65(request,response,pageContext,currentTag,__jsp_tag_2))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags and true
      // propagates to every caller.
      if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_2);
        return true;
      }
      else
      {
        // On a normal end, currentTag goes back to the parent. preDestroy runs before release, so
        // injected resources are torn down before the handler's state is reset.
        currentTag=__jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
        __jsp_tag_2.release();
      }
    }
    // False tells the caller to continue with its remaining output.
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      RowLayoutTag __jsp_tag_3=null;
      int __jsp_eval_3=0;
      if(__jsp_tag_3==null)
      {
        __jsp_tag_3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(parent0);
      // The alignment is the fixed literal "left", passed through convertType as a String like
      // every attribute on this page.
      __jsp_tag_3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag=__jsp_tag_3;
      __jsp_eval_3=__jsp_tag_3.doStartTag();
      if(__jsp_eval_3!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_3==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
          if(_jsp__tag66(request,response,pageContext,currentTag,__jsp_tag_3))
          {
            return true;
          }
        bw.write(_wl_block18Bytes, "\n        ");
      }
      if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_3);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
        __jsp_tag_3.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      StyledTextTag __jsp_tag_4=null;
      int __jsp_eval_4=0;
      if(__jsp_tag_4==null)
      {
        __jsp_tag_4=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(parent0);
      // These three setters receive binding keys, not display values. What the keys "text",
      // "destination" and "rendered" resolve to is decided by StyledTextTag.
      __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag=__jsp_tag_4;
      __jsp_eval_4=__jsp_tag_4.doStartTag();
      if(__jsp_eval_4!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no nested tags, so an evaluated body writes only this whitespace.
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_4);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
        __jsp_tag_4.release();
      }
    }
    return false;
  }

  /**
   * Emits a form value inside the DataScopeTag with a fixed name and value.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      FormValueTag __jsp_tag_5=null;
      int __jsp_eval_5=0;
      if(__jsp_tag_5==null)
      {
        __jsp_tag_5=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(parent0);
      // The value string is passed exactly as written; no part of it is computed here.
      __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag=__jsp_tag_5;
      __jsp_eval_5=__jsp_tag_5.doStartTag();
      // No body text is written for this tag, so evaluating or skipping its body yields the same
      // output.
      if(__jsp_eval_5!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_5);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
        __jsp_tag_5.release();
      }
    }
    return false;
  }

  /**
   * Opens the LocationTag inside the PageLayoutTag and includes a shared node within it.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      LocationTag __jsp_tag_6=null;
      int __jsp_eval_6=0;
      if(__jsp_tag_6==null)
      {
        __jsp_tag_6=new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(parent0);
      currentTag=__jsp_tag_6;
      __jsp_eval_6=__jsp_tag_6.doStartTag();
      if(__jsp_eval_6!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_6==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
          if(_jsp__tag70(request,response,pageContext,currentTag,__jsp_tag_6))
          {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_6);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
        __jsp_tag_6.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      IncludeTag __jsp_tag_7=null;
      int __jsp_eval_7=0;
      if(__jsp_tag_7==null)
      {
        __jsp_tag_7=new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(parent0);
      // The included node is a fixed page path. Moving that page breaks every request to this one.
      __jsp_tag_7.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag=__jsp_tag_7;
      __jsp_eval_7=__jsp_tag_7.doStartTag();
      if(__jsp_eval_7!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_7);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
        __jsp_tag_7.release();
      }
    }
    return false;
  }

  /**
   * Starts the header that holds the nested chain of contents, row layout and cell format. Each
   * level has its own method, so the nesting order is fixed by the parent0 parameter types.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      HeaderTag __jsp_tag_8=null;
      int __jsp_eval_8=0;
      if(__jsp_tag_8==null)
      {
        __jsp_tag_8=new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(parent0);
      // The header text comes from a binding key, not literal text.
      __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs",String.class));
      currentTag=__jsp_tag_8;
      __jsp_eval_8=__jsp_tag_8.doStartTag();
      if(__jsp_eval_8!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t                                ");
          if(_jsp__tag73(request,response,pageContext,currentTag,__jsp_tag_8))
          {
            return true;
          }
        bw.write(_wl_block45Bytes, "\n\t                              ");
      }
      if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_8);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
        __jsp_tag_8.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      ContentsTag __jsp_tag_9=null;
      int __jsp_eval_9=0;
      if(__jsp_tag_9==null)
      {
        __jsp_tag_9=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(parent0);
      currentTag=__jsp_tag_9;
      __jsp_eval_9=__jsp_tag_9.doStartTag();
      if(__jsp_eval_9!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // From here the indentation grows by two spaces per nesting level, and each level closes
        // with its parent's opening block. For example, ContentsTag opens with block37 (34 spaces
        // after the tab) and closes with block36 (32 spaces).
        bw.write(_wl_block37Bytes, "\n\t                                  ");
          if(_jsp__tag74(request,response,pageContext,currentTag,__jsp_tag_9))
          {
            return true;
          }
        bw.write(_wl_block36Bytes, "\n\t                                ");
      }
      if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_9);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
        __jsp_tag_9.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      RowLayoutTag __jsp_tag_10=null;
      int __jsp_eval_10=0;
      if(__jsp_tag_10==null)
      {
        __jsp_tag_10=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(parent0);
      // Unlike the row layout in _jsp__tag65, no hAlign is set here, so RowLayoutTag's own default
      // applies.
      currentTag=__jsp_tag_10;
      __jsp_eval_10=__jsp_tag_10.doStartTag();
      if(__jsp_eval_10!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t                                    ");
          if(_jsp__tag75(request,response,pageContext,currentTag,__jsp_tag_10))
          {
            return true;
          }
        bw.write(_wl_block37Bytes, "\n\t                                  ");
      }
      if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_10);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
        __jsp_tag_10.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      ContentsTag __jsp_tag_11=null;
      int __jsp_eval_11=0;
      if(__jsp_tag_11==null)
      {
        __jsp_tag_11=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(parent0);
      currentTag=__jsp_tag_11;
      __jsp_eval_11=__jsp_tag_11.doStartTag();
      if(__jsp_eval_11!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t                                      ");
          if(_jsp__tag76(request,response,pageContext,currentTag,__jsp_tag_11))
          {
            return true;
          }
        bw.write(_wl_block38Bytes, "\n\t                                    ");
      }
      if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_11);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
        __jsp_tag_11.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      CellFormatTag __jsp_tag_12=null;
      int __jsp_eval_12=0;
      if(__jsp_tag_12==null)
      {
        __jsp_tag_12=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(parent0);
      currentTag=__jsp_tag_12;
      __jsp_eval_12=__jsp_tag_12.doStartTag();
      if(__jsp_eval_12!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_12==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n\t                                        ");
          if(_jsp__tag77(request,response,pageContext,currentTag,__jsp_tag_12))
          {
            return true;
          }
        bw.write(_wl_block39Bytes, "\n\t                                      ");
      }
      if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_12);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
        __jsp_tag_12.release();
      }
    }
    return false;
  }

  /**
   * Innermost ContentsTag of the cell. It opens with the deepest indent, block41, and closes with
   * block40 from its CellFormatTag parent.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      ContentsTag __jsp_tag_13=null;
      int __jsp_eval_13=0;
      if(__jsp_tag_13==null)
      {
        __jsp_tag_13=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(parent0);
      currentTag=__jsp_tag_13;
      __jsp_eval_13=__jsp_tag_13.doStartTag();
      if(__jsp_eval_13!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n\t                                          ");
          if(_jsp__tag78(request,response,pageContext,currentTag,__jsp_tag_13))
          {
            return true;
          }
        bw.write(_wl_block40Bytes, "\n\t                                        ");
      }
      if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_13);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
        __jsp_tag_13.release();
      }
    }
    return false;
  }

}
