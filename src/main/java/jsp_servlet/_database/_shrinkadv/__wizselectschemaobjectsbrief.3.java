package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the brief schema-object selection page of the shrink wizard. Each _jsp__tagN method
 * renders one custom tag under a typed parent and returns true when the remaining page must be
 * skipped.
 */
public final class __wizselectschemaobjectsbrief extends JspBase implements StaleIndicator {

  /**
   * Static template text is encoded once here; every write passes these bytes together with the
   * same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders one BundleTag under the given rendering context. Returns true only when the tag ended
   * with SKIP_PAGE; callers must then return at once without writing anything more.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
 int result=0;
    // The variable was just set to null, so every call builds and injects a fresh tag instance; no
    // instance is reused across requests.
    if(bundleTag==null) {
      bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
 // The page context and parent must be set before the attributes and before doStartTag, as the tag
 // lifecycle requires.
 bundleTag.setPageContext(pageContext);bundleTag.setParent(parent);bundleTag.setName((String)JspRuntimeUtils.convertType("stgMsg",String.class));bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));_activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it cannot buffer its body; asking to buffer is treated as an
      // error rather than ignored.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // The tag has no body, so any result other than SKIP_BODY goes straight to doEndTag; both paths
   // end the same way.
   if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release, and the active tag is cleared.
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
     }
        if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
 }private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
 int result=0;
    if(bundleTag==null) {
      bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
 bundleTag.setPageContext(pageContext);bundleTag.setParent(parent);bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class));bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));_activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
     }
        if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
 }private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag=null;
 int result=0;
    if(urlEncoderTag==null) {
      urlEncoderTag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
 urlEncoderTag.setPageContext(pageContext);urlEncoderTag.setParent(parent);urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));_activeTag=urlEncoderTag;
    result=urlEncoderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)urlEncoderTag);
         return true;
    }
    _activeTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag); urlEncoderTag.release();     return false;
     }
        if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)urlEncoderTag);
         return true;
    }
    _activeTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag); urlEncoderTag.release();     return false;
 }private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag=null;
 int result=0;
    if(metaTag==null) {
      metaTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaTag);
    }
 metaTag.setPageContext(pageContext);metaTag.setParent(parent);_activeTag=metaTag;
    result=metaTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once; doAfterBody is never called, so a request to repeat is not
      // honoured here.
      do {bw.write(_wl_block5Bytes,"\n  ");
                // A true result from a nested tag means SKIP_PAGE was reached below, so this tag
                // returns too without writing its closing text or running doEndTag.
                if(_jsp__tag6(request,response,pageContext,(JspTag)_activeTag,metaTag)) {
        return true;
        }
        bw.write(_wl_block1Bytes,"\n");
       }while(false);
     }
        if(metaTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)metaTag);
         return true;
    }
    _activeTag=metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaTag); metaTag.release();     return false;
 }private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.HeadTag headTag=null;
 int result=0;
    if(headTag==null) {
      headTag=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
 headTag.setPageContext(pageContext);headTag.setParent(parent);headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));_activeTag=headTag;
    result=headTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The current tag is passed down as the child's active tag, and the whitespace around the
      // call keeps the emitted markup's layout.
      do {bw.write(_wl_block7Bytes,"\n    ");
                if(_jsp__tag7(request,response,pageContext,(JspTag)_activeTag,headTag)) {
        return true;
        }
        bw.write(_wl_block9Bytes," \n  ");
       }while(false);
     }
        if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)headTag);
         return true;
    }
    _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag); headTag.release();     return false;
 }private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
 int result=0;
    if(rawTextTag==null) {
      rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
 rawTextTag.setPageContext(pageContext);rawTextTag.setParent(parent);_activeTag=rawTextTag;
    result=rawTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
        // The try ensures a pushed body is always popped, even if the body write or doAfterBody
        // throws, so the page's writer stack stays balanced.
        try {
          // a buffered body writes into a pushed BodyContent until it is popped again
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
          }
          // The body text is written once per pass and repeats for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
          // Popping restores the enclosing writer before doEndTag, so the tag's end output, and
          // anything written after it, lands in the page rather than in its own buffer.
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          }
        }
     }
        if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)rawTextTag);
         return true;
    }
    _activeTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag); rawTextTag.release();     return false;
 }private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag=null;
 int result=0;
    if(metaTag==null) {
      metaTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaTag);
    }
 metaTag.setPageContext(pageContext);metaTag.setParent(parent);_activeTag=metaTag;
    result=metaTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {bw.write(_wl_block10Bytes,"\n      ");
                if(_jsp__tag9(request,response,pageContext,(JspTag)_activeTag,metaTag)) {
        return true;
        }
        bw.write(_wl_block7Bytes,"\n    ");
       }while(false);
     }
        if(metaTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)metaTag);
         return true;
    }
    _activeTag=metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaTag); metaTag.release();     return false;
 }private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.HeadTag headTag=null;
 int result=0;
    if(headTag==null) {
      headTag=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
 headTag.setPageContext(pageContext);headTag.setParent(parent);headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));_activeTag=headTag;
    result=headTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)headTag);
         return true;
    }
    _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag); headTag.release();     return false;
     }
        if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)headTag);
         return true;
    }
    _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag); headTag.release();     return false;
 }private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
 int result=0;
    if(formValueTag==null) {
      formValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
 // Both attributes are literal strings passed through convertType to String, so their values are
 // fixed for every request.
 formValueTag.setPageContext(pageContext);formValueTag.setParent(parent);formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectSchemaObjectsBrief",String.class));_activeTag=formValueTag;
    result=formValueTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)formValueTag);
         return true;
    }
    _activeTag=formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag); formValueTag.release();     return false;
     }
        if(formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)formValueTag);
         return true;
    }
    _activeTag=formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag); formValueTag.release();     return false;
 }private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsTag=null;
 int result=0;
    if(buttonsTag==null) {
      buttonsTag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,buttonsTag);
    }
 buttonsTag.setPageContext(pageContext);buttonsTag.setParent(parent);_activeTag=buttonsTag;
    result=buttonsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {bw.write(_wl_block5Bytes,"\n  ");
                if(_jsp__tag15(request,response,pageContext,(JspTag)_activeTag,buttonsTag)) {
        return true;
        }
        bw.write(_wl_block1Bytes,"\n");
       }while(false);
     }
        if(buttonsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)buttonsTag);
         return true;
    }
    _activeTag=buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonsTag); buttonsTag.release();     return false;
 }private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
 int result=0;
    if(dataScopeTag==null) {
      dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
 dataScopeTag.setPageContext(pageContext);dataScopeTag.setParent(parent);_activeTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)dataScopeTag);
         return true;
    }
    _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag); dataScopeTag.release();     return false;
     }
        if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)dataScopeTag);
         return true;
    }
    _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag); dataScopeTag.release();     return false;
 }private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag=null;
 int result=0;
    if(buttonBarTag==null) {
      buttonBarTag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }
 buttonBarTag.setPageContext(pageContext);buttonBarTag.setParent(parent);_activeTag=buttonBarTag;
    result=buttonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {bw.write(_wl_block15Bytes,"\n            ");
                if(_jsp__tag24(request,response,pageContext,(JspTag)_activeTag,buttonBarTag)) {
        return true;
        }
        // The closing whitespace is written only when the child returned false; after a skip-page
        // result nothing more is emitted.
        bw.write(_wl_block17Bytes,"\n         ");
       }while(false);
     }
        if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)buttonBarTag);
         return true;
    }
    _activeTag=buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag); buttonBarTag.release();     return false;
 }
}
