package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __triggergeneralpage  extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Template text is kept both as pre-encoded bytes and as a String. Every bw.write call passes
     * the pair for the same text, so the two must always match. For example, this block and the
     * literal "\n" go together.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
       // tag work starts. The same rule holds in every method below.
       ByteWriter  bw = (ByteWriter )out;

      oracle.sysman.db.tag.ScriptTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if(__jsp_tag0==null)
      {
        __jsp_tag0 = new oracle.sysman.db.tag.ScriptTag();
        // Injection runs before setPageContext and the attribute setters. Injected resources are
        // therefore in place before the tag sees any request state.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      // This is a top-level tag, so it gets no enclosing tag even though the caller passes a
      // parent argument.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class ));
      _activeTag = __jsp_tag0;
 
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // A classic Tag that does not implement BodyTag may only return SKIP_BODY or
      // EVAL_BODY_INCLUDE from doStartTag. EVAL_BODY_BUFFERED is rejected here, and the exception
      // leaves the method before doEndTag runs.
      if (__jsp_eval_tag0!=Tag.SKIP_BODY && __jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is handed
      // to _releaseTags and true is returned, so every caller up the nesting chain returns at once
      // without writing more output.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        // The boolean result is the contract shared by every _jsp__tag method. True means stop the
        // page, and false means continue with the next template text or tag.
        return true; // SKIP_PAGE;
      }
      // On the normal path the innermost-open-tag marker moves back to the enclosing tag. For this
      // tag that is null, because its parent was set to null.
      _activeTag = __jsp_tag0.getParent();
      // Lifecycle callbacks run first, and then release() ends this instance's use. The instance
      // was created inside this call and is not touched again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
      __jsp_tag0.release();
      return false;
    }

  
    /**
     * This is indentation template text. It is written before the ContentsTag and again after the
     * nested tag inside ContentsTag.
     */
    private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");
  
    private static final byte[]  _wl_block13Bytes = _getBytes("\n              ");
  
    private static final byte[]  _wl_block14Bytes = _getBytes("\n         ");
  
    /**
     * This method runs the BundleTag under a RenderingContextTag parent. The tag gets the name
     * "dbMsgs" and the bundle class set below. It has no body, so it writes no template text of
     * its own.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;

      if(__jsp_tag2==null)
      {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }

      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      __jsp_tag2.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class ));
__jsp_tag2.setBundleClass(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class ));
      _activeTag = __jsp_tag2;
 
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2!=Tag.SKIP_BODY && __jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
      return false;
    }

  
    /**
     * This method runs the SetURLEncoderTag under a RenderingContextTag parent, with id
     * "renderingContext". Like the other bodiless tags, it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag3 = null;
      int __jsp_eval_tag3 = 0;

      if(__jsp_tag3==null)
      {
        __jsp_tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }

      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setId(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class ));
      _activeTag = __jsp_tag3;
 
      __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      if (__jsp_eval_tag3!=Tag.SKIP_BODY && __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
      return false;
    }

  
    /**
     * This is the two-space indentation written before a nested tag inside a container body, for
     * both MetaContainerTag and GlobalButtonsTag.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
  
    /**
     * This method runs the MetaContainerTag under a DocumentTag parent. Its body holds the HeadTag
     * from _jsp__tag6, surrounded by the whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;

      if(__jsp_tag5==null)
      {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      // _activeTag now marks this tag as the innermost open one. It is passed to the nested call
      // as that call's activeTag.
      _activeTag = __jsp_tag5;
 
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_tag5!=Tag.SKIP_BODY && __jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body runs only when doStartTag asked for it. Without BodyTag, the only accepted value
      // is EVAL_BODY_INCLUDE, so the body goes straight to bw and not into a buffer.
      if (__jsp_eval_tag5!=Tag.SKIP_BODY)
      {
        bw.write(_wl_block5Bytes,"\n  ");
                // If the nested tag stopped the page, this method returns true without calling its
                // own doEndTag. This is how SKIP_PAGE travels outward through each level.
                if(_jsp__tag6(request,response,pageContext,_activeTag,__jsp_tag5))
          return true;

        // This closing text is written only when the nested tag let the page continue.
        bw.write(_wl_block1Bytes,"\n");

      }
      // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result takes the
      // _releaseTags path.
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag5);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
      __jsp_tag5.release();
      return false;
    }

  
    /**
     * This method runs the HeadTag under the MetaContainerTag. The title comes from a binding
     * string rather than a fixed text.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag6 = null;
      int __jsp_eval_tag6 = 0;

      if(__jsp_tag6==null)
      {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setTitleBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class ));
      _activeTag = __jsp_tag6;
 
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_tag6!=Tag.SKIP_BODY && __jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag inside the FormTag. The field "pageName" gets the fixed
     * value "/database/schema/trigger/triggerGeneralPage".
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
      int __jsp_eval_tag9 = 0;

      if(__jsp_tag9==null)
      {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class ));
      __jsp_tag9.setValue(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/trigger/triggerGeneralPage",String.class ));
      _activeTag = __jsp_tag9;
 
      __jsp_eval_tag9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_tag9!=Tag.SKIP_BODY && __jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag9);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
      __jsp_tag9.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag named "source". Only the name is set here, with no value or
     * binding.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
      int __jsp_eval_tag10 = 0;

      if(__jsp_tag10==null)
      {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      __jsp_tag10.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",String.class ));
      _activeTag = __jsp_tag10;
 
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10!=Tag.SKIP_BODY && __jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag10);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
      __jsp_tag10.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag named "value". Only the name is set here, with no value or
     * binding.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = null;
      int __jsp_eval_tag11 = 0;

      if(__jsp_tag11==null)
      {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      __jsp_tag11.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class ));
      _activeTag = __jsp_tag11;
 
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11!=Tag.SKIP_BODY && __jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag named "xsrfToken". Its value is set through a binding string
     * instead of a literal, unlike "pageName".
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12 = null;
      int __jsp_eval_tag12 = 0;

      if(__jsp_tag12==null)
      {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
      }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      __jsp_tag12.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken",String.class ));
      __jsp_tag12.setValueBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest",String.class ));
      _activeTag = __jsp_tag12;
 
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12!=Tag.SKIP_BODY && __jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
      __jsp_tag12.release();
      return false;
    }

  
    /**
     * This method runs the GlobalButtonsTag under the PageLayoutTag. Its body holds the
     * DataScopeTag from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag14 = null;
      int __jsp_eval_tag14 = 0;

      if(__jsp_tag14==null)
      {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
      }

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      _activeTag = __jsp_tag14;
 
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14!=Tag.SKIP_BODY && __jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_eval_tag14!=Tag.SKIP_BODY)
      {
        bw.write(_wl_block5Bytes,"\n  ");
                if(_jsp__tag15(request,response,pageContext,_activeTag,__jsp_tag14))
          return true;

        bw.write(_wl_block1Bytes,"\n");

      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag14);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
      __jsp_tag14.release();
      return false;
    }

  
    /**
     * This method runs the DataScopeTag under GlobalButtonsTag. It has no body and no attributes,
     * and follows the same start, end and release order as the others.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
      int __jsp_eval_tag15 = 0;

      if(__jsp_tag15==null)
      {
        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
      }

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      _activeTag = __jsp_tag15;
 
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15!=Tag.SKIP_BODY && __jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag15);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
      __jsp_tag15.release();
      return false;
    }

  
    /**
     * This method runs the GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag
     * from _jsp__tag24, framed by the block12 and block14 indentation text.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag23 = null;
      int __jsp_eval_tag23 = 0;

      if(__jsp_tag23==null)
      {
        __jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
      }

      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      _activeTag = __jsp_tag23;
 
      __jsp_eval_tag23 = __jsp_tag23.doStartTag();
      if (__jsp_eval_tag23!=Tag.SKIP_BODY && __jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_eval_tag23!=Tag.SKIP_BODY)
      {
        bw.write(_wl_block12Bytes,"\n            ");
                if(_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag23))
          return true;

        bw.write(_wl_block14Bytes,"\n         ");

      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
      __jsp_tag23.release();
      return false;
    }

  
    /**
     * This method runs the ContentsTag under GlobalButtonBarTag, with a child data binding set.
     * Its body calls _jsp__tag25, and it passes SKIP_PAGE outward just like the other container
     * tags.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = null;
      int __jsp_eval_tag24 = 0;

      if(__jsp_tag24==null)
      {
        __jsp_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
      }

      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
      __jsp_tag24.setChildDataBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ));
      _activeTag = __jsp_tag24;
 
      __jsp_eval_tag24 = __jsp_tag24.doStartTag();
      if (__jsp_eval_tag24!=Tag.SKIP_BODY && __jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_eval_tag24!=Tag.SKIP_BODY)
      {
        // The opening and closing indentation blocks differ in length. Writing them in this order
        // keeps the body text nested inside the parent's whitespace.
        bw.write(_wl_block13Bytes,"\n              ");
                if(_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag24))
          return true;

        bw.write(_wl_block12Bytes,"\n            ");

      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
      __jsp_tag24.release();
      return false;
    }

  }
