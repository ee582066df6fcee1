package jsp_servlet._database._security._ols._appl;

import javax.servlet.jsp.JspTagException;

/**
 * Renders one page as a chain of custom tags. Each private _jsp__tagN method runs one tag's whole
 * lifecycle under a given parent. It returns true when the rest of the page must be skipped, and
 * every caller passes that true straight up.
 */
public final class __viewapplytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each array holds the encoded form of the whitespace text passed beside it in bw.write. The
   * array and the string must stay identical, or the byte and char paths will print different
   * output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");


    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context. It has no
     * body, so only doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag newTag = null;
        int __result=0;
                if (newTag == null) {
                // The new instance gets container injection before any setter runs, so injected
                // fields are in place when setPageContext is called.
                newTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            // The JSP tag contract needs setPageContext and setParent to come before any attribute
            // setter and before doStartTag. Keep this order when adding attributes.
            tag.setParent(parent);
            // The id is fixed text and passes through convertType unchanged as a String.
            tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "renderingContext",String.class));

            // start the tag body 
            _activeTag = tag;
            // The tag becomes the active tag before doStartTag, so a failure from here on is tied
            // to this tag.
            __result = tag.doStartTag();

            // A tag that does not implement BodyTag must not ask for a buffered body. That result
            // is rejected with JspTagException rather than silently ignored.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // SKIP_PAGE from doEndTag stops the whole page. The true return makes every enclosing
            // method return at once without writing more output.
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                // On the stop path the tag is handed to _releaseTags instead of the preDestroy and
                // release pair used below.
                _releaseTags(pageContext,tag);
               return true;
            } else {
               // On the normal path the parent becomes the active tag again before this tag is
               // torn down.
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                // preDestroy runs first, so the injection hook still sees the tag before release
                // clears its state.
                tag.release();
                // false tells the caller to go on rendering the rest of the page.
                return false;
            }
        
    }



    /**
     * Runs the ScriptTag for "/database/LOV.js" under the rendering context, with the same start,
     * end and release order as the other tags.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.sysman.db.tag.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.sysman.db.tag.ScriptTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The script path is a fixed context-relative string. Moving LOV.js means changing
            // this literal.
            tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "/database/LOV.js",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a BundleTag that registers the resource bundle class under the name "dbMsgs".
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.BundleTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The name is the key later tags use to look up this bundle. Renaming it here breaks
            // every lookup by the old name.
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "dbMsgs",String.class));

            // The bundle class is given by its fully qualified name, so a renamed or moved class
            // only fails when the tag runs.
            tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.db.rsc.DBObjectMsg",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a BundleTag registering the PolicyMsg bundle under "policyMsgs". Lifecycle and stop
     * rules match _jsp__tag3.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.BundleTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyMsgs",String.class));

            tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.db.rsc.sec.ols.PolicyMsg",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a BundleTag registering the PolicyApplMsg bundle under "policyApplMsgs". Lifecycle and
     * stop rules match _jsp__tag3.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.BundleTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyApplMsgs",String.class));

            tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.db.rsc.sec.ols.PolicyApplMsg",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs the MetaContainerTag under the document tag. Unlike the leaf tags, it renders a nested
     * HeadTag as its body.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.MetaContainerTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            // The body, both the whitespace and the nested head, is written only when doStartTag
            // does not return SKIP_BODY.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the nested head tag
                bw.write(_wl_block7Bytes, "\n            ");
                // If the nested tag stops the page, this method returns at once. This tag's
                // doEndTag and release are then never called here.
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace is written only after the nested tag finished normally.
                bw.write(_wl_block6Bytes, "\n        ");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs the HeadTag inside the meta container. Its title comes from a binding, not a literal.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.HeadTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // setTitleBinding takes a binding expression, not title text. The "@servletRequest"
            // suffix is part of the expression and must stay with it.
            tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "title@servletRequest",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a FormValueTag inside the form. It posts the field "pageName" with a fixed value.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.FormValueTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "pageName",String.class));

            // setValue takes a literal, unlike the setValueBinding calls in _jsp__tag12 and
            // _jsp__tag13. This path is sent as given.
            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "/database/security/ols/appl/applyTable",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a FormValueTag for "cancelURL", whose value comes from the binding
     * "cancelURL@servletRequest".
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.FormValueTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "cancelURL",String.class));

            // The field name and the binding name match. Changing one without the other makes the
            // form carry a different value than its name suggests.
            tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "cancelURL@servletRequest",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a FormValueTag for "policyName", whose value comes from the binding
     * "policyName@servletRequest".
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.FormValueTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyName",String.class));

            tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyName@servletRequest",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs the GlobalButtonsTag under the page layout. When its body is evaluated, it wraps a
     * nested DataScopeTag.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the nested data scope tag
                bw.write(_wl_block12Bytes, "\n  ");
                // A true from the nested data scope stops the page, and this tag is left without
                // its end and release calls.
                if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing newline is written only when the nested tag finished normally.
                bw.write(_wl_block0Bytes, "\n");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs a DataScopeTag with no attributes. Only the page context and parent are set before
     * doStartTag.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.DataScopeTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Runs the GlobalButtonBarTag under the stack layout. Its body wraps one nested tag set off by
     * the whitespace blocks.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the nested body tag
                bw.write(_wl_block7Bytes, "\n            ");
                // A true from the nested tag is returned at once, skipping this tag's doEndTag and
                // release like the other container tags.
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n         ");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }


}
