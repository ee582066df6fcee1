package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __review extends JspBase implements StaleIndicator {


    /**
     * Pre-encoded whitespace written between nested tags. Each array is passed to bw.write
     * together with the same text it was built from by _getBytes, so the two must be kept in step
     * when either is changed. Longer runs of spaces belong to more deeply nested tags.
     */
    private static final byte[]  _wl_block44Bytes = _getBytes("\n                                                            ");

    private static final byte[]  _wl_block45Bytes = _getBytes("\n                                                                ");

    private static final byte[]  _wl_block48Bytes = _getBytes("\n                                                                    \n                                                                    ");


    private static final byte[]  _wl_block49Bytes = _getBytes("\n                                                                    ");


    private static final byte[]  _wl_block50Bytes = _getBytes("\n                                                                        ");


    private static final byte[]  _wl_block51Bytes = _getBytes("\n                                                                            ");



    private static final byte[]  _wl_block57Bytes = _getBytes("\n                                                                                                ");

    private static final byte[]  _wl_block58Bytes = _getBytes("\n                                                                                                    ");

    private static final byte[]  _wl_block59Bytes = _getBytes("\n                                                                                                        ");

    private static final byte[]  _wl_block60Bytes = _getBytes("\n                                                                                                            ");

    private static final byte[]  _wl_block64Bytes = _getBytes("\n                                                                                            ");


    /**
     * Runs the full lifecycle of one HeaderTag under the given StackLayoutTag, and through
     * _jsp__tag162 the lifecycle of everything nested in it. A true result means some tag in this
     * subtree asked to skip the rest of the page, so the caller must stop at once. False means
     * output continues after this tag.
     */
    private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;



            HeaderTag __tag161 = null;

            int __result__tag161 = 0;

                // On this path the check always passes, because the variable was set to null just
                // above. Every call therefore builds and injects a new tag instance, and no
                // handler is carried from one call to the next.
                if (__tag161 == null) {


                    __tag161 = new HeaderTag();

                    // Injection happens once per new instance, before the page context or any
                    // attribute is set.
                    DependencyInjectionHelper.inject(pageContext,__tag161);
                }
                // The page context comes first, then the parent, then any attribute, and all of
                // them before doStartTag. This keeps the tag handler lifecycle order, so the tag
                // can reach its context and parent while it reads its attributes.
                __tag161.setPageContext(pageContext);
                __tag161.setParent(parent);

                // Set Tag Attributes
                __tag161.setTextBinding((String)JspRuntimeUtils.convertType("PARAM_VALUES@testDBMsgs", java.lang.String.class));

                // The tag becomes the active tag before doStartTag, so the nested calls below
                // receive it as their activeTag.
                _activeTag = __tag161;


                __result__tag161 = __tag161.doStartTag();

                if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // Only a BodyTag may ask for a buffered body. A plain tag returning this value
                    // breaks that contract, so the request fails with JspTagException and the body
                    // is not rendered.
                    if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        // The text written before the child is one indentation level deeper than
                        // the text written after it.
                        bw.write(_wl_block57Bytes, "\n                                                                                                ");

                        // A true result from the child is passed straight up. This tag then gets
                        // neither doEndTag nor preDestroy nor release here, so its end-of-tag
                        // output never appears.
                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161 ))
                            return true;

                        // The closing text matches the level this tag itself sits at, which is the
                        // text its parent used before it.
                        bw.write(_wl_block64Bytes, "\n                                                                                            ");
                }

                // SKIP_PAGE from doEndTag ends the page. Cleanup is handed to _releaseTags instead
                // of the preDestroy and release steps below, and returning true makes every caller
                // up the chain stop too.
                if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag161);
                    return true;
                }

                // After a normal end, the active tag falls back to the parent set above.
                _activeTag = __tag161.getParent();


                    // preDestroy comes before release. Both run only when this tag and all of its
                    // children ended without asking to skip the page.
                    DependencyInjectionHelper.preDestroy(pageContext,__tag161);
                    __tag161.release();



    return false;
    }
    /**
     * Lifecycle of the ContentsTag inside the HeaderTag from _jsp__tag161. It has the same return
     * rule: true means stop the page.
     */
    private boolean  _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag162 = null;

            int __result__tag162 = 0;

                if (__tag162 == null) {


                    __tag162 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag162);
                }
                __tag162.setPageContext(pageContext);
                __tag162.setParent(parent);

                _activeTag = __tag162;


                __result__tag162 = __tag162.doStartTag();

                if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block58Bytes, "\n                                                                                                    ");

                        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162 ))
                            return true;

                        // Example: this tag writes _wl_block58Bytes before its child and
                        // _wl_block57Bytes after. _wl_block57Bytes is the block _jsp__tag161 wrote
                        // just before calling this method, so the closing text returns to the
                        // parent's indentation.
                        bw.write(_wl_block57Bytes, "\n                                                                                                ");
                }

                if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag162);
                    return true;
                }

                _activeTag = __tag162.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag162);
                    __tag162.release();



    return false;
    }
    /**
     * A LabeledFieldLayoutTag inside that contents. Its one child is the ContentsTag from
     * _jsp__tag164.
     */
    private boolean  _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            LabeledFieldLayoutTag __tag163 = null;

            int __result__tag163 = 0;

                if (__tag163 == null) {


                    __tag163 = new LabeledFieldLayoutTag();

                    DependencyInjectionHelper.inject(pageContext,__tag163);
                }
                __tag163.setPageContext(pageContext);
                __tag163.setParent(parent);

                _activeTag = __tag163;


                __result__tag163 = __tag163.doStartTag();

                if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block59Bytes, "\n                                                                                                        ");

                        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163 ))
                            return true;

                        bw.write(_wl_block58Bytes, "\n                                                                                                    ");
                }

                if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag163);
                    return true;
                }

                _activeTag = __tag163.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag163);
                    __tag163.release();



    return false;
    }
    /**
     * A ContentsTag holding two text fields. The order of the two calls below fixes their order on
     * the page: _jsp__tag165 first, then _jsp__tag166.
     */
    private boolean  _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag164 = null;

            int __result__tag164 = 0;

                if (__tag164 == null) {


                    __tag164 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag164);
                }
                __tag164.setPageContext(pageContext);
                __tag164.setParent(parent);

                _activeTag = __tag164;


                __result__tag164 = __tag164.doStartTag();

                if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block60Bytes, "\n                                                                                                            ");

                        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164 ))
                            return true;

                        // Both children get the same leading block because they sit at the same
                        // nesting level. If the first child stops the page, the second is never
                        // run.
                        bw.write(_wl_block60Bytes, "\n                                                                                                            ");

                        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164 ))
                            return true;

                        bw.write(_wl_block59Bytes, "\n                                                                                                        ");
                }

                if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag164);
                    return true;
                }

                _activeTag = __tag164.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag164);
                    __tag164.release();



    return false;
    }
    /**
     * A MessageStyledTextTag with no body. Everything it shows comes from the three attributes set
     * below.
     */
    private boolean  _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            MessageStyledTextTag __tag165 = null;

            int __result__tag165 = 0;

                if (__tag165 == null) {


                    __tag165 = new MessageStyledTextTag();

                    DependencyInjectionHelper.inject(pageContext,__tag165);
                }
                __tag165.setPageContext(pageContext);
                __tag165.setParent(parent);

                // Set Tag Attributes
                __tag165.setTextBinding((String)JspRuntimeUtils.convertType("totalSGAMemoryAsString@TestDBUI@servletRequest", java.lang.String.class));
                // The prompt and the text are binding strings handed to the tag as they stand.
                // convertType is asked for a String, and the result is cast to String.
                __tag165.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SGA_SIZE@testDBMsgs", java.lang.String.class));
                // The style class is a literal name. The second text field under _jsp__tag164 uses
                // the same one, so both values are styled alike.
                __tag165.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

                _activeTag = __tag165;


                __result__tag165 = __tag165.doStartTag();

                // This tag has no body, so nothing is written between doStartTag and doEndTag. The
                // start result matters only for the EVAL_BODY_BUFFERED check.
                if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag165);
                    return true;
                }

                _activeTag = __tag165.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag165);
                    __tag165.release();



    return false;
    }
    /**
     * The second text field, placed after the one from _jsp__tag165 under the same ContentsTag and
     * configured the same way apart from its bindings.
     */
    private boolean  _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            MessageStyledTextTag __tag166 = null;

            int __result__tag166 = 0;

                if (__tag166 == null) {


                    __tag166 = new MessageStyledTextTag();

                    DependencyInjectionHelper.inject(pageContext,__tag166);
                }
                __tag166.setPageContext(pageContext);
                __tag166.setParent(parent);

                // Set Tag Attributes
                __tag166.setTextBinding((String)JspRuntimeUtils.convertType("pgaMemory@TestDBUI@servletRequest", java.lang.String.class));
                __tag166.setPromptBinding((String)JspRuntimeUtils.convertType("AGG_PGA_TARGET@testDBMsgs", java.lang.String.class));
                __tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

                _activeTag = __tag166;


                __result__tag166 = __tag166.doStartTag();

                if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag166);
                    return true;
                }

                _activeTag = __tag166.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag166);
                    __tag166.release();



    return false;
    }
    /**
     * A SpacerTag sized 10 by 10, taking a ContentsTag as parent.
     */
    private boolean  _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            SpacerTag __tag167 = null;

            int __result__tag167 = 0;

                if (__tag167 == null) {


                    __tag167 = new SpacerTag();

                    DependencyInjectionHelper.inject(pageContext,__tag167);
                }
                __tag167.setPageContext(pageContext);
                __tag167.setParent(parent);

                // Set Tag Attributes
                __tag167.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                // Both sizes reach the tag as the text "10", not as numbers.
                __tag167.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = __tag167;


                __result__tag167 = __tag167.doStartTag();

                if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag167);
                    return true;
                }

                _activeTag = __tag167.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag167);
                    __tag167.release();



    return false;
    }
    /**
     * A HeaderTag whose contents come from _jsp__tag169. Its parent is a ContentsTag, unlike the
     * HeaderTag in _jsp__tag161, whose parent is a StackLayoutTag.
     */
    private boolean  _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            HeaderTag __tag168 = null;

            int __result__tag168 = 0;

                if (__tag168 == null) {


                    __tag168 = new HeaderTag();

                    DependencyInjectionHelper.inject(pageContext,__tag168);
                }
                __tag168.setPageContext(pageContext);
                __tag168.setParent(parent);

                // Set Tag Attributes
                __tag168.setTextBinding((String)JspRuntimeUtils.convertType("FILTERED_PARAMS@testDBMsgs", java.lang.String.class));

                _activeTag = __tag168;


                __result__tag168 = __tag168.doStartTag();

                if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block45Bytes, "\n                                                                ");

                        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168 ))
                            return true;

                        // The closing block is one level shallower than _wl_block45Bytes written
                        // before the child.
                        bw.write(_wl_block44Bytes, "\n                                                            ");
                }

                if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag168);
                    return true;
                }

                _activeTag = __tag168.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag168);
                    __tag168.release();



    return false;
    }
    /**
     * A ContentsTag with three children run in this order: the spacer from _jsp__tag170, the row
     * layout from _jsp__tag171, then _jsp__tag175.
     */
    private boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag169 = null;

            int __result__tag169 = 0;

                if (__tag169 == null) {


                    __tag169 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag169);
                }
                __tag169.setPageContext(pageContext);
                __tag169.setParent(parent);

                _activeTag = __tag169;


                __result__tag169 = __tag169.doStartTag();

                if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        // This first block holds two line breaks, which leaves a blank line before
                        // the spacer. The blocks between the later children hold only one.
                        bw.write(_wl_block48Bytes, "\n                                                                    \n                                                                    ");

                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169 ))
                            return true;

                        bw.write(_wl_block49Bytes, "\n                                                                    ");

                        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169 ))
                            return true;

                        bw.write(_wl_block49Bytes, "\n                                                                    ");

                        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag169 ))
                            return true;

                        // The closing block is the same one _jsp__tag168 wrote before calling this
                        // method.
                        bw.write(_wl_block45Bytes, "\n                                                                ");
                }

                if (__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag169);
                    return true;
                }

                _activeTag = __tag169.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag169);
                    __tag169.release();



    return false;
    }
    /**
     * A spacer at the top of the contents from _jsp__tag169, also sized 10 by 10 with sizes passed
     * as text.
     */
    private boolean  _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            SpacerTag __tag170 = null;

            int __result__tag170 = 0;

                if (__tag170 == null) {


                    __tag170 = new SpacerTag();

                    DependencyInjectionHelper.inject(pageContext,__tag170);
                }
                __tag170.setPageContext(pageContext);
                __tag170.setParent(parent);

                // Set Tag Attributes
                __tag170.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                __tag170.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = __tag170;


                __result__tag170 = __tag170.doStartTag();

                if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag170);
                    return true;
                }

                _activeTag = __tag170.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag170);
                    __tag170.release();



    return false;
    }
    /**
     * A RowLayoutTag whose only child is the ContentsTag from _jsp__tag172.
     */
    private boolean  _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            RowLayoutTag __tag171 = null;

            int __result__tag171 = 0;

                if (__tag171 == null) {


                    __tag171 = new RowLayoutTag();

                    DependencyInjectionHelper.inject(pageContext,__tag171);
                }
                __tag171.setPageContext(pageContext);
                __tag171.setParent(parent);

                _activeTag = __tag171;


                __result__tag171 = __tag171.doStartTag();

                if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block50Bytes, "\n                                                                        ");

                        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171 ))
                            return true;

                        bw.write(_wl_block49Bytes, "\n                                                                    ");
                }

                if (__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag171);
                    return true;
                }

                _activeTag = __tag171.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag171);
                    __tag171.release();



    return false;
    }
    /**
     * A ContentsTag holding _jsp__tag173 and _jsp__tag174, run in that order at the same
     * indentation. A true result from the first skips the second.
     */
    private boolean  _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        
        throws Throwable
    {
        JspTag     _activeTag = activeTag;

        JspWriter   out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;



            ContentsTag __tag172 = null;

            int __result__tag172 = 0;

                if (__tag172 == null) {


                    __tag172 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext,__tag172);
                }
                __tag172.setPageContext(pageContext);
                __tag172.setParent(parent);

                _activeTag = __tag172;


                __result__tag172 = __tag172.doStartTag();

                if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



                        bw.write(_wl_block51Bytes, "\n                                                                            ");

                        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172 ))
                            return true;

                        bw.write(_wl_block51Bytes, "\n                                                                            ");

                        if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172 ))
                            return true;

                        bw.write(_wl_block50Bytes, "\n                                                                        ");
                }

                if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {

                    _activeTag = null;
                    _releaseTags(pageContext,__tag172);
                    return true;
                }

                _activeTag = __tag172.getParent();


                    DependencyInjectionHelper.preDestroy(pageContext,__tag172);
                    __tag172.release();



    return false;
    }

}
