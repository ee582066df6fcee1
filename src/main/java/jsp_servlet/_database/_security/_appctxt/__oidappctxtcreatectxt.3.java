package jsp_servlet._database._security._appctxt;

// Tag-rendering methods of a JSP page.
// Each method starts one tag, writes its body and ends it, releasing the tag afterwards.
public final class __oidappctxtcreatectxt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is written together with the text it was built from, so a block and its literal
   * must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t");

  /**
   * Renders a BundleTag named OIDAppCtxtMsg inside the enclosing rendering context. It returns
   * true only when doEndTag asks to skip the rest of the page, and the caller must then stop
   * writing output.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

        // tag0 is always null here, so every call builds and injects its own tag instance and none
        // is shared between calls.
        if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OIDAppCtxtMsg", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        // This tag has no body text, so any result other than SKIP_BODY only gets the buffering
        // check below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // A buffered body needs setBodyContent from BodyTag, which this tag class lacks, so
            // such a result fails the request instead of being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no further page
        // output is produced.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            // On the normal path preDestroy runs before release, and the current tag moves back to
            // the parent before false lets the caller continue.
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Same steps as _jsp__tag1, but it registers the bundle dbMsgs from DBObjectMsg.
   */
  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Same steps as _jsp__tag1, but it registers the bundle olsMsgs from OLSOIDMsg.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Same steps as _jsp__tag1, but it registers the bundle eusMsgs from EUSMsg.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));
        tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a SetURLEncoderTag with id renderingContext under the rendering context tag. It
   * returns true only on SKIP_PAGE, like the bundle methods.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a MetaContainerTag under the document tag. When the body is evaluated, it writes
   * whitespace around the head rendered by _jsp__tag8.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByte.write(_wl_block9Bytes, "\n  ");
            // A true result from the nested head means the page must stop, so it is passed up at
            // once. Neither the trailing text nor this tag's doEndTag is reached.
            if (_jsp__tag8(request, response, pageContext, __currentTag, tag0)) {
               return true;
            }
            // This trailing text is written only when the head did not end the page.
            toByte.write(_wl_block1Bytes, "\n");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a HeadTag whose title comes from the binding given below. Its body holds the raw text
   * from _jsp__tag9.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByte.write(_wl_block10Bytes, "\n    ");
            // As in the parent, a true from the nested tag ends this method before the closing
            // text and doEndTag.
            if (_jsp__tag9(request, response, pageContext, __currentTag, tag0)) {
               return true;
            }
            toByte.write(_wl_block12Bytes, " \n  ");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a RawTextTag, the only tag here whose body may be buffered. Its body is the
   * Cache-Control meta element.
   */
  private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag0 = null;
        int __result = 0;

        if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody swaps the page writer for a body buffer. setBodyContent and doInitBody
                // must run before the first body write.
                javax.servlet.jsp.tagext.BodyContent ___bc = pageContext.pushBody();
                // Body writes must go through the buffer, so toByte is switched to it. Without
                // this, the text would reach the page directly and the tag would see an empty
                // body.
                toByte = (weblogic.servlet.jsp.ByteWriter) ___bc;
                tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)___bc);
                tag0.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Two passes write the meta element twice.
            do {
                toByte.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
               // Restore the enclosing writer if the body was buffered
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // The restore sits in finally so that an exception from the body or doAfterBody
                 // still leaves the page writer in place for the rest of the page.
                 out = pageContext.popBody();
                 toByte = (weblogic.servlet.jsp.ByteWriter) out;
               }
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a second MetaContainerTag under the document tag. Its body wraps the head from
   * _jsp__tag11 in tab-indented whitespace.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag0 = null;
        int __result = 0;

        if ( tag0 == null)  {
           tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByte.write(_wl_block13Bytes, "\n\t\t\t");
            // A true from _jsp__tag11 ends the page, so it returns before the closing text and
            // doEndTag.
            if (_jsp__tag11(request, response, pageContext, __currentTag, tag0)) {
               return true;
            }
            toByte.write(_wl_block8Bytes, "\n\t\t");
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a HeadTag with no body text. Its title is bound through the OIDAppCtxtMsg bundle.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        // The text after @ is the same name that _jsp__tag1 gives its bundle, so the two must be
        // kept in step.
        tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_MODIFY_USING_LDIF_TXT@OIDAppCtxtMsg", java.lang.String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a FormValueTag under the form that carries OID_APP_CTXT_METHOD_TO_CREATE with the
   * fixed value LDIF.
   */
  private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FormTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        // The name and value are fixed literals, so every rendering of this form carries the same
        // pair.
        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_METHOD_TO_CREATE", java.lang.String.class));
        tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LDIF", java.lang.String.class));

        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

  /**
   * Renders a FormValueTag under the form named OID_APP_CTXT_SELECTED_DOMAIN_INDEX. The steps and
   * the SKIP_PAGE handling are the same as in _jsp__tag15.
   */
  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FormTag parent0)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter toByte = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
        int __result = 0;

         if ( tag0 == null) {
           tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);

        tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_INDEX", java.lang.String.class));
        tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

        __currentTag = tag0;
        __result = tag0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            __currentTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }

}
