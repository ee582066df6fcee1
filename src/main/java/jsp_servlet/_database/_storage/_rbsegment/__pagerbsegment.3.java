package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rollback segment page. Each _jsp__tagN method drives one custom tag through its full
 * lifecycle and returns true only when that tag, or one nested under it, answered SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is never written.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {

  /* string constants */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array here is paired with a string of identical text at every bw.write call. Change
   * both together, or the two forms of the same template text will disagree.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * max-age=0 marks the response as stale at once, so HTTP caches must revalidate before reusing
   * this page.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Emits the top-level script tag for /database/LOV.js. It has no enclosing tag, so the parent
   * argument is ignored and setParent receives null. Returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                         // oracle.sysman.db.tag.ScriptTag
                         ScriptTag scriptTag = null;
                         int i;
                         // scriptTag is always null at this point, so every call builds and
                         // injects a fresh instance. No tag object is shared between calls.
                         if (scriptTag == null) {
                         scriptTag = new ScriptTag();
                         DependencyInjectionHelper.inject(pageContext, scriptTag);
                         }
                         // The page context and parent must be set before any attribute setter or
                         // doStartTag, because the tag may read either while handling them.
                         scriptTag.setPageContext(pageContext);
                         scriptTag.setParent(null);
                         
                                 // Attributes are applied after setParent and before doStartTag.
                                 // The literal goes through convertType and the result is cast
                                 // back to String.
                                 scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
                         {
                         _activeTag = scriptTag;
                         i = scriptTag.doStartTag();
                         // This tag is driven as a plain Tag with no body-content handling. A
                         // buffered-body answer cannot be honoured, so it is turned into a
                         // JspTagException instead of being silently dropped.
                         if (i != Tag.SKIP_BODY) {
                         if (i == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         }
                         // SKIP_PAGE is the only doEndTag result that stops output. Any other
                         // value lets the page continue after this tag.
                         if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, scriptTag);
                         return true;
                         } else {
                         // Only on the normal path does the tag get preDestroy and release() here.
                         // The SKIP_PAGE path hands it to _releaseTags instead.
                         _activeTag = scriptTag.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                         scriptTag.release();
                         }
                  }
                
    return false;
    
  }

  /**
   * Drives the URL encoder tag with id "renderingContext" under the supplied RenderingContextTag.
   * The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                               // oracle.sysman.emSDK.jsp.SetURLEncoderTag
                               SetURLEncoderTag urlEncoderTag = null;
                               int i;
                               if (urlEncoderTag == null) {
                               urlEncoderTag = new SetURLEncoderTag();
                               DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
                               }
                               urlEncoderTag.setPageContext(pageContext);
                               urlEncoderTag.setParent(parent);
                               
                           urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                               {
                               _activeTag = urlEncoderTag;
                               i = urlEncoderTag.doStartTag();
                               if (i != Tag.SKIP_BODY) {
                               if (i == BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                               }
                               if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                               _activeTag = null;
                               _releaseTags(pageContext, urlEncoderTag);
                               return true;
                               } else {
                               _activeTag = urlEncoderTag.getParent();
                               DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
                               urlEncoderTag.release();
                               }
                        }
                      
    return false;
    
  }

  /**
   * Drives a MetaContainerTag under the document tag and nests the HeadTag of _jsp__tag5 inside
   * it. If a nested tag reports SKIP_PAGE, this method returns before its own doEndTag runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                   // oracle.cabo.ui.jsps.tags.MetaContainerTag
                   MetaContainerTag metaContainerTag = null;
                   int i;
                   if (metaContainerTag == null) {
                   metaContainerTag = new MetaContainerTag();
                   DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                   }
                   metaContainerTag.setPageContext(pageContext);
                   metaContainerTag.setParent(parent);
                   
                       {
                       _activeTag = metaContainerTag;
                       i = metaContainerTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      // Body text and the nested tag are emitted only when doStartTag did not
                      // answer SKIP_BODY. When it did, the tag goes straight to doEndTag.
                      bw.write(_wl_block4Bytes, "\n  ");
                        // The MetaContainerTag is passed as parent so the HeadTag is linked under
                        // it. A true result means the page must stop, so the closing text and
                        // doEndTag are skipped.
                        if (_jsp__tag5(request,response,pageContext, _activeTag, metaContainerTag))
                        return true;
                      bw.write(_wl_block1Bytes, "\n");
                       }
                       if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, metaContainerTag);
                       return true;
                       } else {
                       _activeTag = metaContainerTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                       metaContainerTag.release();
                       }
             }
            
    return false;
    
  }

  /**
   * Drives the HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", and
   * nests the raw text tag of _jsp__tag6 inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                             // oracle.cabo.ui.jsps.tags.HeadTag
                             HeadTag headTag = null;
                             int i;
                             if (headTag == null) {
                             headTag = new HeadTag();
                             DependencyInjectionHelper.inject(pageContext, headTag);
                             }
                             headTag.setPageContext(pageContext);
                             headTag.setParent(parent);
                             
                         // The binding string is handed to the tag unchanged; the tag resolves it.
                         headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
                             {
                             _activeTag = headTag;
                             i = headTag.doStartTag();
                             if (i != Tag.SKIP_BODY) {
                             if (i == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                            bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag6(request,response,pageContext, _activeTag, headTag))
                              return true;
                            bw.write(_wl_block8Bytes, " \n  ");
                             }
                             if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, headTag);
                             return true;
                             } else {
                             _activeTag = headTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, headTag);
                             headTag.release();
                             }
                   }
                  
    return false;
    
  }

  /**
   * Drives the RawTextTag that writes the Cache-Control meta element into the head. This is the
   * only tag in the class whose body may be buffered, so it alone handles BodyContent instead of
   * rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                // oracle.cabo.ui.jsps.tags.RawTextTag
                                RawTextTag rawTextTag = null;
                                int i;
                                if (rawTextTag == null) {
                                rawTextTag = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                }
                                rawTextTag.setPageContext(pageContext);
                                rawTextTag.setParent(parent);
                                
                            {
                            _activeTag = rawTextTag;
                            i = rawTextTag.doStartTag();
                            // With EVAL_BODY_INCLUDE the body goes straight to the current writer.
                            // Only a buffered body swaps writers.
                            if (i != Tag.SKIP_BODY) {
                            try {
                            // a buffered body is written into a pushed BodyContent
                            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes the new BodyContent the page's current writer. It
                            // must be matched by exactly one popBody, or later output lands in the
                            // wrong buffer.
                            BodyContent content = pageContext.pushBody();
                            // The body text is written through bw, so bw has to point at the
                            // pushed buffer. The cast assumes this container's BodyContent is also
                            // a ByteWriter; if it is not, a ClassCastException is thrown here.
                            bw = (ByteWriter)content;
                            rawTextTag.setBodyContent(content);
                            rawTextTag.doInitBody();
                            }
                            // The body is written at least once and repeated for as long as
                            // doAfterBody asks for EVAL_BODY_AGAIN. A tag that always returns it
                            // would never end this loop.
                            do {
                            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                            // The pop happens in finally so the enclosing writer is restored even
                            // when the body or doAfterBody throws. It is guarded by the same check
                            // as the push, so an unbuffered body never pops a stack entry it did
                            // not push.
                            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                            }
                            }
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rawTextTag);
                            return true;
                            } else {
                            _activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                            rawTextTag.release();
                            }
                     }
                   
    return false;
    
  }

  /**
   * Drives a second MetaContainerTag under the document tag. It holds a HeadTag (_jsp__tag8)
   * followed by the utils.js script tag (_jsp__tag9), and that order is the order of their output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                                   // oracle.cabo.ui.jsps.tags.MetaContainerTag
                                                   MetaContainerTag metaContainerTag = null;
                                                   int i;
                                                   if (metaContainerTag == null) {
                                                   metaContainerTag = new MetaContainerTag();
                                                   DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                                                   }
                                                   metaContainerTag.setPageContext(pageContext);
                                                   metaContainerTag.setParent(parent);
                                                   
                                                       {
                                                       _activeTag = metaContainerTag;
                                                       i = metaContainerTag.doStartTag();
                                                       if (i != Tag.SKIP_BODY) {
                                                       if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                      bw.write(_wl_block9Bytes, "\n      ");
                                                        if (_jsp__tag8(request,response,pageContext, _activeTag, metaContainerTag))
                                                        return true;
                                                      // The same whitespace block is written before each
                                                      // sibling tag, which keeps the indentation of the
                                                      // template.
                                                      bw.write(_wl_block9Bytes, "\n      ");
                                                        if (_jsp__tag9(request,response,pageContext, _activeTag, metaContainerTag))
                                                        return true;
                                                      bw.write(_wl_block6Bytes, "\n    ");
                                                       }
                                                       if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       _activeTag = null;
                                                       _releaseTags(pageContext, metaContainerTag);
                                                       return true;
                                                       } else {
                                                       _activeTag = metaContainerTag.getParent();
                                                       DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                                                       metaContainerTag.release();
                                                       }
                                             }
                                            
    return false;
    
  }

  /**
   * Drives a HeadTag with the title binding "title@objectBean@servletRequest". Unlike _jsp__tag5,
   * it has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                                         // oracle.cabo.ui.jsps.tags.HeadTag
                                                         HeadTag headTag = null;
                                                         int i;
                                                         if (headTag == null) {
                                                         headTag = new HeadTag();
                                                         DependencyInjectionHelper.inject(pageContext, headTag);
                                                         }
                                                         headTag.setPageContext(pageContext);
                                                         headTag.setParent(parent);
                                                         
                                                     // The title binding is set before doStartTag so the
                                                     // tag sees it when it starts.
                                                     headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
                                                         {
                                                         _activeTag = headTag;
                                                         i = headTag.doStartTag();
                                                         if (i != Tag.SKIP_BODY) {
                                                         if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         }
                                                         if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, headTag);
                                                         return true;
                                                         } else {
                                                         _activeTag = headTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, headTag);
                                                         headTag.release();
                                                         }
                                                  }
                                                 
    return false;
    
  }

  /**
   * Emits the script tag for /database/utils.js under the second MetaContainerTag. It follows the
   * same lifecycle and SKIP_PAGE rule as _jsp__tag0, but with a real parent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                                        // oracle.sysman.db.tag.ScriptTag
                                                        ScriptTag scriptTag = null;
                                                        int i;
                                                        if (scriptTag == null) {
                                                        scriptTag = new ScriptTag();
                                                        DependencyInjectionHelper.inject(pageContext, scriptTag);
                                                        }
                                                        scriptTag.setPageContext(pageContext);
                                                        scriptTag.setParent(parent);
                                                        
                                                                scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
                                                        {
                                                        _activeTag = scriptTag;
                                                        i = scriptTag.doStartTag();
                                                        if (i != Tag.SKIP_BODY) {
                                                        if (i == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        }
                                                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, scriptTag);
                                                        return true;
                                                        } else {
                                                        _activeTag = scriptTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                                                        scriptTag.release();
                                                        }
                                                 }
                                                
    return false;
    
  }

  /**
   * Adds the form value named "pageName" with value "/database/storage/rbsegment/pageRbsegment"
   * under the enclosing FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                       // oracle.cabo.ui.jsps.tags.FormValueTag
                       FormValueTag formValueTag = null;
                       int i;
                       if (formValueTag == null) {
                       formValueTag = new FormValueTag();
                       DependencyInjectionHelper.inject(pageContext, formValueTag);
                       }
                       formValueTag.setPageContext(pageContext);
                       formValueTag.setParent(parent);
                       
                   // Both name and value are set before doStartTag. The tag receives them only
                   // through these setters.
                   formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
                       formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/rbsegment/pageRbsegment", String.class));
                       {
                       _activeTag = formValueTag;
                       i = formValueTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       }
                       if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, formValueTag);
                       return true;
                       } else {
                       _activeTag = formValueTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                       formValueTag.release();
                       }
                }
              
    return false;
    
  }

  /**
   * Drives the GlobalButtonsTag under the page layout tag and nests the DataScopeTag of
   * _jsp__tag16 inside it.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                   // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                   GlobalButtonsTag globalButtonsTag = null;
                   int i;
                   if (globalButtonsTag == null) {
                   globalButtonsTag = new GlobalButtonsTag();
                   DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                   }
                   globalButtonsTag.setPageContext(pageContext);
                   globalButtonsTag.setParent(parent);
                   
                       {
                       _activeTag = globalButtonsTag;
                       i = globalButtonsTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      bw.write(_wl_block4Bytes, "\n  ");
                        if (_jsp__tag16(request,response,pageContext, _activeTag, globalButtonsTag))
                        return true;
                      bw.write(_wl_block1Bytes, "\n");
                       }
                       if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, globalButtonsTag);
                       return true;
                       } else {
                       _activeTag = globalButtonsTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
                       globalButtonsTag.release();
                       }
             }
            
    return false;
    
  }

  /**
   * Drives a DataScopeTag with no attributes and no body under the GlobalButtonsTag. Only
   * doStartTag and doEndTag are called on it.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                           // oracle.cabo.ui.jsps.tags.DataScopeTag
                           DataScopeTag dataScopeTag = null;
                           int i;
                           if (dataScopeTag == null) {
                           dataScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                           }
                           dataScopeTag.setPageContext(pageContext);
                           dataScopeTag.setParent(parent);
                           
                       {
                       _activeTag = dataScopeTag;
                       i = dataScopeTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       }
                       if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, dataScopeTag);
                       return true;
                       } else {
                       _activeTag = dataScopeTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                       dataScopeTag.release();
                       }
             }
            
    return false;
    
  }

  /**
   * Drives the GlobalButtonBarTag under a StackLayoutTag and nests the ContentsTag of _jsp__tag25
   * inside it. The indentation blocks written around the child differ before and after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                        GlobalButtonBarTag globalButtonBarTag = null;
                        int i;
                        if (globalButtonBarTag == null) {
                        globalButtonBarTag = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                        }
                        globalButtonBarTag.setPageContext(pageContext);
                        globalButtonBarTag.setParent(parent);
                        
                            {
                            _activeTag = globalButtonBarTag;
                            i = globalButtonBarTag.doStartTag();
                            if (i != Tag.SKIP_BODY) {
                            if (i == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                           // Written only when the body is evaluated, so a SKIP_BODY answer also
                           // drops this indentation.
                           bw.write(_wl_block13Bytes, "\n            ");
                             if (_jsp__tag25(request,response,pageContext, _activeTag, globalButtonBarTag))
                             return true;
                           bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, globalButtonBarTag);
                            return true;
                            } else {
                            _activeTag = globalButtonBarTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
                            globalButtonBarTag.release();
                            }
                     }
                    
    return false;
    
  }

  /**
   * Drives a ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It hands off to _jsp__tag26 for
   * its child content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                             // oracle.cabo.ui.jsps.tags.ContentsTag
                             ContentsTag contentsTag = null;
                             int i;
                             if (contentsTag == null) {
                             contentsTag = new ContentsTag();
                             DependencyInjectionHelper.inject(pageContext, contentsTag);
                             }
                             contentsTag.setPageContext(pageContext);
                             contentsTag.setParent(parent);
                             
                         // The child data binding must be in place before doStartTag, because the
                         // contents are rendered from it.
                         contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
                             {
                             _activeTag = contentsTag;
                             i = contentsTag.doStartTag();
                             if (i != Tag.SKIP_BODY) {
                             if (i == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                            // A true result from _jsp__tag26 ends this method before doEndTag,
                            // matching the SKIP_PAGE rule used by every tag method in this class.
                            bw.write(_wl_block16Bytes, "\n              ");
                              if (_jsp__tag26(request,response,pageContext, _activeTag, contentsTag))
                              return true;
                            bw.write(_wl_block13Bytes, "\n            ");
                             }
                             if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, contentsTag);
                             return true;
                             } else {
                             _activeTag = contentsTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                             contentsTag.release();
                             }
                   }
                  
    return false;
    
  }

}
