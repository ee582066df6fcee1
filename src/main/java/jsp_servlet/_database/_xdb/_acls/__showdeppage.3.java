package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page by running each custom tag handler in nesting order. Each _jsp__tagN method
 * runs one handler and its children. It returns true only when a doEndTag asked to skip the rest
 * of the page, so every caller must return at once on true.
 */
public final class __showdeppage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each byte array holds the same text as the string passed beside it in every bw.write call.
     * Keep the two identical when editing, or the byte and string forms of the output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");


    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.BundleTag
      oracle.cabo.ui.jsps.tags.BundleTag tag_1=null;
      // The local always starts null, so this branch always runs and every call gets a fresh
      // handler. Injection happens before any attribute is set.
      if(tag_1==null){
      tag_1=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      // The bundle class below is registered under the name "xdbMsgs". Resource lookups elsewhere
      // in the page depend on this exact name.
      tag_1.setName((java.lang.String)JspRuntimeUtils.convertType( "xdbMsgs" ,
      String.class));
      tag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.xdb.XDBResMsg" ,
      String.class));
      currentTag=tag_1;
      int __result_tag_1 = tag_1.doStartTag();
      // Result 0 is SKIP_BODY. BundleTag has no body here, so a nonzero result only needs the
      // buffered-body check.
      if(__result_tag_1!=0){
        if (__result_tag_1 == 2) {
            // Only handlers implementing BodyTag may ask for a buffered body, since no BodyContent
            // can be handed to this handler.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends rendering. Cleanup goes through _releaseTags, and the true return makes
      // each enclosing method return without running doEndTag on its own tag.
      if(tag_1.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_1);
        return true;
      }
        // Normal end: currentTag goes back to the parent, then preDestroy runs before release.
        // This mirrors the inject that ran right after construction.
        currentTag=tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
      return false;
    }


    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.BundleTag
      oracle.cabo.ui.jsps.tags.BundleTag tag_2=null;
      if(tag_2==null){
      tag_2=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      // Registered as "dbMsgs"; it must differ from the "xdbMsgs" name so both bundles stay
      // reachable.
      tag_2.setName((java.lang.String)JspRuntimeUtils.convertType( "dbMsgs" ,
      String.class));
      tag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" ,
      String.class));
      currentTag=tag_2;
      int __result_tag_2 = tag_2.doStartTag();
      if(__result_tag_2!=0){
        if (__result_tag_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_2.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_2);
        return true;
      }
        currentTag=tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
      return false;
    }


    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_3=null;
      if(tag_3==null){
      tag_3=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      // The id "renderingContext" is passed as given; its matching use lies outside this handler.
      tag_3.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,
      String.class));
      currentTag=tag_3;
      int __result_tag_3 = tag_3.doStartTag();
      if(__result_tag_3!=0){
        if (__result_tag_3 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_3.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_3);
        return true;
      }
        currentTag=tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
        tag_3.release();
      return false;
    }


    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.MetaContainerTag
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag_5=null;
      if(tag_5==null){
      tag_5=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
    }
      tag_5.setPageContext(pageContext);
      tag_5.setParent(parent);
      currentTag=tag_5;
      int __result_tag_5 = tag_5.doStartTag();
      if(__result_tag_5!=0){
        if (__result_tag_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Body text of the meta container: a newline and indent, the head tag, then a newline. A
          // true return from the child stops the page before this tag's doEndTag.
          bw.write(_wl_block3Bytes,"\n  ");
          // currentTag is narrowed to the parent type the child method declares, so each child can
          // only nest under the tag type it was written for.
          if(_jsp__tag6(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.MetaContainerTag) tag_5))return true;
          bw.write(_wl_block1Bytes,"\n");
      }
      if(tag_5.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_5);
        return true;
      }
        currentTag=tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
        tag_5.release();
      return false;
    }


    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.HeadTag
      oracle.cabo.ui.jsps.tags.HeadTag tag_6=null;
      if(tag_6==null){
      tag_6=new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      // The title comes from this binding string at render time, not from a literal in the page.
      tag_6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,
      String.class));
      currentTag=tag_6;
      int __result_tag_6 = tag_6.doStartTag();
      if(__result_tag_6!=0){
        if (__result_tag_6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes,"\n    ");
          // The raw text child sits between these writes, so the meta element lands inside the
          // head output.
          if(_jsp__tag7(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeadTag) tag_6))return true;
          bw.write(_wl_block6Bytes," \n  ");
      }
      if(tag_6.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_6);
        return true;
      }
        currentTag=tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
        tag_6.release();
      return false;
    }


    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.RawTextTag
      oracle.cabo.ui.jsps.tags.RawTextTag tag_7=null;
      if(tag_7==null){
      tag_7=new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      currentTag=tag_7;
      int __result_tag_7 = tag_7.doStartTag();
      if(__result_tag_7!=0){
        try {
          if(__result_tag_7==2){
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent,
            // which tag_7 receives before doInitBody, so the tag can process or drop the text
            // instead of it reaching the page directly.
            out = pageContext.pushBody();
            // bw must be re-cast here; otherwise the loop below would keep writing to the outer
            // writer and bypass the buffer.
            bw = (ByteWriter) out;
            tag_7.setBodyContent((BodyContent)out);
            tag_7.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With result 1 (EVAL_BODY_INCLUDE) no buffer is pushed and the text
          // goes straight to the page.
          do {
          // Emits a Cache-Control meta element with max-age=0 into the page head, which asks
          // browsers to revalidate rather than reuse a cached copy.
          bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }while(tag_7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the enclosing writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in this tag's buffer. The pop
          // uses the same test as the push, so push and pop stay paired.
          if(__result_tag_7==2){
            out=pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
      // doEndTag runs only after popBody, so the tag sees its completed BodyContent and the page
      // writer is current again.
      if(tag_7.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_7);
        return true;
      }
        currentTag=tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
        tag_7.release();
      return false;
    }


    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_13=null;
      if(tag_13==null){
      tag_13=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    }
      tag_13.setPageContext(pageContext);
      tag_13.setParent(parent);
      currentTag=tag_13;
      int __result_tag_13 = tag_13.doStartTag();
      // The global buttons body is rendered only when doStartTag allows it. With SKIP_BODY (0) the
      // data scope child is never run.
      if(__result_tag_13!=0){
        if (__result_tag_13 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes,"\n  ");
          if(_jsp__tag14(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) tag_13))return true;
          bw.write(_wl_block1Bytes,"\n");
      }
      if(tag_13.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_13);
        return true;
      }
        currentTag=tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
        tag_13.release();
      return false;
    }


    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      oracle.cabo.ui.jsps.tags.DataScopeTag tag_14=null;
      if(tag_14==null){
      tag_14=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
    }
      tag_14.setPageContext(pageContext);
      tag_14.setParent(parent);
      currentTag=tag_14;
      int __result_tag_14 = tag_14.doStartTag();
      if(__result_tag_14!=0){
        if (__result_tag_14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_14.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_14);
        return true;
      }
        currentTag=tag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
        tag_14.release();
      return false;
    }


    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_22=null;
      if(tag_22==null){
      tag_22=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
    }
      tag_22.setPageContext(pageContext);
      tag_22.setParent(parent);
      currentTag=tag_22;
      int __result_tag_22 = tag_22.doStartTag();
      if(__result_tag_22!=0){
        if (__result_tag_22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes,"\n            ");
          if(_jsp__tag23(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) tag_22))return true;
          bw.write(_wl_block18Bytes,"\n         ");
      }
      if(tag_22.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_22);
        return true;
      }
        currentTag=tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
      return false;
    }


    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag_23=null;
      if(tag_23==null){
      tag_23=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
    }
      tag_23.setPageContext(pageContext);
      tag_23.setParent(parent);
      // The children of this contents tag take their data from this binding, so the button below
      // is driven by that data rather than fixed values.
      tag_23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,
      String.class));
      currentTag=tag_23;
      int __result_tag_23 = tag_23.doStartTag();
      if(__result_tag_23!=0){
        if (__result_tag_23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes,"\n              ");
          if(_jsp__tag24(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag_23))return true;
          bw.write(_wl_block10Bytes,"\n            ");
      }
      if(tag_23.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_23);
        return true;
      }
        currentTag=tag_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
        tag_23.release();
      return false;
    }


    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_24=null;
      if(tag_24==null){
      tag_24=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
    }
      tag_24.setPageContext(pageContext);
      tag_24.setParent(parent);
      // text, destination, rendered and selected are binding names, not literal values. The tag
      // resolves them when rendering.
      tag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,
      String.class));
      tag_24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,
      String.class));
      tag_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered" ,
      String.class));
      tag_24.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected" ,
      String.class));
      currentTag=tag_24;
      int __result_tag_24 = tag_24.doStartTag();
      if(__result_tag_24!=0){
        if (__result_tag_24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_24.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_24);
        return true;
      }
        currentTag=tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
        tag_24.release();
      return false;
    }


    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag_25=null;
      if(tag_25==null){
      tag_25=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_25);
    }
      tag_25.setPageContext(pageContext);
      tag_25.setParent(parent);
      // The height is given as the string "1", since the setter takes a String.
      tag_25.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1" ,
      String.class));
      currentTag=tag_25;
      int __result_tag_25 = tag_25.doStartTag();
      if(__result_tag_25!=0){
        if (__result_tag_25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_25.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_25);
        return true;
      }
        currentTag=tag_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_25);
        tag_25.release();
      return false;
    }


    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.TabBarTag
      oracle.cabo.ui.jsps.tags.TabBarTag tag_26=null;
      if(tag_26==null){
      tag_26=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_26);
    }
      tag_26.setPageContext(pageContext);
      tag_26.setParent(parent);
      currentTag=tag_26;
      int __result_tag_26 = tag_26.doStartTag();
      if(__result_tag_26!=0){
        if (__result_tag_26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Indentation written before and after the child differs, matching the nesting depth of
          // the surrounding markup in the output.
          bw.write(_wl_block21Bytes,"\n             ");
          if(_jsp__tag27(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag) tag_26))return true;
          bw.write(_wl_block20Bytes,"\n           ");
      }
      if(tag_26.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_26);
        return true;
      }
        currentTag=tag_26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_26);
        tag_26.release();
      return false;
    }


}
