package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dvPolicyChanges page. Each _jsp__tagN method runs one custom tag through its whole
 * life. It returns true only when that tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once without writing more.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the encoded form of the text passed beside it to o.write. The two
   * arguments must stay identical, or the output will not match the text given with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  /**
   * Sets max-age=0 in the document head, so caches must revalidate the page before reusing it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Registers the message bundle named sdkMessageBundle. It has no body and writes no output of
   * its own.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the byte blocks can be written directly. The cast fails if
    // the page writer is any other JspWriter.
    ByteWriter o = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      // Injection runs before any setter, so injected resources are in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));   
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));  
      _activeTag = tag;
      // A tag that is not a BodyTag has no body buffer. A buffered-body result is therefore
      // rejected instead of losing the body output without notice.
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the whole page. The active tag is cleared, the tags are released, and true
      // travels up through every enclosing call.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // The active tag reverts to the parent, so siblings rendered after this tag see the right
      // enclosing tag.
      _activeTag = tag.getParent();
      // preDestroy pairs with the earlier inject and must run before release, while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Registers the message bundle named dbMessageBundle, the same way as _jsp__tag1.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("dbMessageBundle", String.class));   
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));  
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Registers the message bundle named dvMsgs, the same way as _jsp__tag1.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class));   
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));  
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext. It has no body, so only the start and end
   * calls produce effects.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RenderingContextTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * MetaContainerTag wraps the head. Its body writes indentation, renders HeadTag, and then writes
   * a newline, so the markup keeps its line layout.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, DocumentTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block2Bytes, "\n  ");    
          // A true result from the nested tag means SKIP_PAGE already happened below, and this tag
          // was released with the rest. Returning immediately avoids calling doEndTag on a
          // released tag.
          if(_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block1Bytes, "\n");    
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * HeadTag takes its title from the binding string _emSDK_PageTitle@servletRequest, not from a
   * literal title.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, MetaContainerTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block3Bytes, "\n    ");  
          if(_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block5Bytes, " \n  ");   
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * RawTextTag is the only tag on this page whose body may be buffered. The text it writes is the
   * Cache-Control meta element placed inside the head.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, HeadTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With buffering, output is redirected into a new BodyContent, and o is switched to
            // it. The tag receives that content before doInitBody.
            BodyContent __bc = pageContext.pushBody();
            o = (ByteWriter)__bc;
            tag.setBodyContent((BodyContent)__bc);
            tag.doInitBody(); 
          }
          // The body is written at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {  
          o.write(_wl_block4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");    
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pushed body is popped in finally, so the page writer is restored even if the body
          // throws. Without this, every later write would land in the orphaned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            o = (ByteWriter) out;
          }
        } 
      }  
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's path,
   * /database/security/dv/dvPolicyChanges.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, FormTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);  
      tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));   
      tag.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvPolicyChanges", String.class));   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * GlobalButtonsTag holds a DataScopeTag child. Indentation is written before the child and a
   * newline after it.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block2Bytes, "\n  ");    
          if(_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block1Bytes, "\n");    
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Runs an empty DataScopeTag under the global buttons. It has no attributes and no body.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);    
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * GlobalButtonBarTag holds the ContentsTag that supplies its buttons. The surrounding writes
   * keep the markup indented.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, StackLayoutTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block9Bytes, "\n            "); 
          if(_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block14Bytes, "\n         ");   
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * ContentsTag takes its children from the binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and its body holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));  
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         { 
          o.write(_wl_block13Bytes, "\n              ");    
          if(_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          o.write(_wl_block9Bytes, "\n            "); 
        } 
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

  /**
   * Each GlobalButtonTag property is given as a binding key (text, destination, rendered,
   * selected), not a literal value. Renaming a key here changes which bound value the button
   * reads.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag _bindTo) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
     { 
      tag.setPageContext(pageContext);
      tag.setParent(_bindTo);   
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));   
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));    
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));  
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));   
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } 
    return false;
  }

}
