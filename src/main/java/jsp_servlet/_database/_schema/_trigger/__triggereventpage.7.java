package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trigger event page by driving JSP tag handlers directly. Each _jsp__tagNN
 * method runs one tag and calls its children in page order. It returns true when some tag in that
 * subtree returned SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written and no further doEndTag runs.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
    /**
     * Each static block holds the bytes of the whitespace literal passed beside it to bw.write.
     * The array and the string must stay identical, because the writer can emit either one.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n            \n              ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    /**
     * Renders the information message box. Its messages come from the request attribute named by
     * "info@servletRequest". The tag has no body, so the only outcomes are SKIP_PAGE (true) or
     * continue (false).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, because the byte blocks are written
        // through it. Any other JspWriter fails here with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (messageBoxTag == null) {
            // A new handler is built on every call and injected before setPageContext and
            // setParent. The tag therefore never sees state left over from an earlier request.
            messageBoxTag = new MessageBoxTag();

            // INJECT DEPENDENCIES FOR MessageBoxTag
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }


        // INITIALIZE THE NEW TAG
        messageBoxTag.setPageContext(pageContext);


        // set the parent
        messageBoxTag.setParent(parent);


        // setProperties
        messageBoxTag.setMessageType((String)JspRuntimeUtils.
                                     convertType("info", String.class));
        // Only this binding and the message type separate this box from the error box in
        // _jsp__tag69. The title and main text keys are the same in both.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                        String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                   String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                  String.class));

        // This is a local copy of the active tag, so assigning it never changes the caller's
        // variable. It is passed on to children as their activeTag argument.
        _activeTag = messageBoxTag;


        // START TAG
        result = messageBoxTag.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. A buffered body needs a
        // BodyTag to receive BodyContent, so that result is turned into an exception rather than
        // rendered.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags instead of the
            // normal epilogue, and true tells every enclosing method to stop.
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

            // Callers test this value before writing anything that follows this tag.
            return true;
        }
        else {
            // epilogue
            _activeTag = messageBoxTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its properties.
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            // False means normal completion, and the caller goes on with its next output.
            return false;
        }
    }

    /**
     * Renders the error message box. It matches _jsp__tag68 except for type "error" and the
     * request attribute named by "errors@servletRequest". Renaming either binding without the code
     * that fills the request leaves the box empty.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();

            // INJECT DEPENDENCIES FOR MessageBoxTag
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }


        // INITIALIZE THE NEW TAG
        messageBoxTag.setPageContext(pageContext);


        // set the parent
        messageBoxTag.setParent(parent);


        // setProperties
        messageBoxTag.setMessageType((String)JspRuntimeUtils.
                                     convertType("error", String.class));
        // The errors come from the request attribute named by "errors@servletRequest".
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                        String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                   String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                  String.class));

        _activeTag = messageBoxTag;


        // START TAG
        result = messageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            return false;
        }
    }

    /**
     * Renders the sub-tabs container. Its single child is the switcher in _jsp__tag72, wrapped in
     * fixed whitespace.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SubTabsTag subTabsTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();

            // INJECT DEPENDENCIES FOR SubTabsTag
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }


        // INITIALIZE THE NEW TAG
        subTabsTag.setPageContext(pageContext);


        // set the parent
        subTabsTag.setParent(parent);


        _activeTag = subTabsTag;


        // START TAG
        result = subTabsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block16Bytes, "\n           ");

            // The child receives this tag as its parent. If the child ends the page, this method
            // returns true before its own doEndTag, so this tag's end handling is skipped.
            if (_jsp__tag72(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            else {

                // This trailing whitespace is written only when the child completed normally.
                bw.write(_wl_block8Bytes, "\n    ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
            subTabsTag.release();

            return false;
        }
    }

    /**
     * Renders the switcher. Its child name comes from
     * "tableOrViewObjType@objectBean@servletRequest". Both cases, named "true" (_jsp__tag73) and
     * "false" (_jsp__tag78), are always invoked in that order. Which of them is shown is decided
     * by SwitcherTag from that binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SwitcherTag switcherTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            // INJECT DEPENDENCIES FOR SwitcherTag
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }


        // INITIALIZE THE NEW TAG
        switcherTag.setPageContext(pageContext);


        // set the parent
        switcherTag.setParent(parent);


        // setProperties
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("tableOrViewObjType@objectBean@servletRequest",
                                     String.class));

        _activeTag = switcherTag;


        // START TAG
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block13Bytes, "\n              ");

            // The "true" case goes first. If it ends the page, the "false" case is never run.
            if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            else {

                // This block holds a blank line between the two cases. It is not the same as
                // _wl_block13Bytes.
                bw.write(_wl_block31Bytes, "\n            \n              ");
            }

            // The same indentation is written before each case.
            bw.write(_wl_block13Bytes, "\n              ");

            // The "false" case runs only after the "true" case returned false.
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            else {

                bw.write(_wl_block12Bytes, "\n            ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

            return false;
        }
    }

    /**
     * The case named "true". It holds the three-link sub-tab bar in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        CaseTag caseTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (caseTag == null) {
            caseTag = new CaseTag();

            // INJECT DEPENDENCIES FOR CaseTag
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        // INITIALIZE THE NEW TAG
        caseTag.setPageContext(pageContext);


        // set the parent
        caseTag.setParent(parent);


        // setProperties
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;


        // START TAG
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block29Bytes, "\n                ");

            // Whitespace after the bar is written only if the bar completed normally.
            if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            else {

                bw.write(_wl_block13Bytes, "\n              ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * The three-link bar: GENERAL, EVENT and ADVANCED, in that order. The selected index "1" is
     * passed as a String. Reordering the links changes which one that index picks.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SubTabBarTag subTabBarTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();

            // INJECT DEPENDENCIES FOR SubTabBarTag
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }


        // INITIALIZE THE NEW TAG
        subTabBarTag.setPageContext(pageContext);


        // set the parent
        subTabBarTag.setParent(parent);


        // setProperties
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1",
                                   String.class));

        _activeTag = subTabBarTag;


        // START TAG
        result = subTabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block30Bytes, "\n                  ");

            // The links run strictly in sequence. A SKIP_PAGE from any link stops the rest, along
            // with this bar's doEndTag.
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                // The same separator is written after the first and the second link. The last link
                // is followed by the shallower _wl_block29Bytes instead.
                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (_jsp__tag77(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block29Bytes, "\n                ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();

            return false;
        }
    }

    /**
     * The GENERAL link. Its text is the key GENERAL in the bundle named dbMsgs.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",
                                   String.class));
        // On click, the form named 'foo' is submitted with event 'gotoValue1'. The form name and
        // event name must match what the page and its handler expect.
        linkTag.setOnClick((String)JspRuntimeUtils.
                           convertType("submitForm('foo', true, {event:'gotoValue1'})", String.class));
        // Six request parameter names, comma-separated, are listed for LinkTag to carry along. The
        // same list appears on every link here, so a change to one should be made to all of them.
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                               String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * The EVENT link. Unlike its siblings, it sets no onClick and only text and copied parameters.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class));
        // This is the same six-name list as the other links.
        linkTag.setCopyParams((String)JspRuntimeUtils.
                              convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * The ADVANCED link. It matches _jsp__tag75 except for the text key and the event
     * 'gotoValue3'.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@dbMsgs",
                                   String.class));
        linkTag.setOnClick((String)JspRuntimeUtils.
                           convertType("submitForm('foo', true, {event:'gotoValue3'})", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                               String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * The case named "false". It holds the sub-tab bar in _jsp__tag79. It is invoked only when the
     * "true" case did not end the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        CaseTag caseTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (caseTag == null) {
            caseTag = new CaseTag();

            // INJECT DEPENDENCIES FOR CaseTag
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        // INITIALIZE THE NEW TAG
        caseTag.setPageContext(pageContext);


        // set the parent
        caseTag.setParent(parent);


        // setProperties
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;


        // START TAG
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block29Bytes, "\n                ");

            // Whitespace after the bar is written only if the bar completed normally.
            if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            else {

                bw.write(_wl_block13Bytes, "\n              ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * The bar for the "false" case. It has two links, of which the first is _jsp__tag80, and it
     * also passes selected index "1". The separators follow the same pattern as in _jsp__tag74.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SubTabBarTag subTabBarTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();

            // INJECT DEPENDENCIES FOR SubTabBarTag
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }


        // INITIALIZE THE NEW TAG
        subTabBarTag.setPageContext(pageContext);


        // set the parent
        subTabBarTag.setParent(parent);


        // setProperties
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1",
                                   String.class));

        _activeTag = subTabBarTag;


        // START TAG
        result = subTabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block30Bytes, "\n                  ");

            // The second link runs only if the first returned false.
            if (_jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (_jsp__tag81(request, response, pageContext,
                            _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block29Bytes, "\n                ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();

            return false;
        }
    }

    /**
     * The GENERAL link of the "false" case. It is a property-for-property copy of _jsp__tag75,
     * including the 'gotoValue1' event, so the two must be kept in step.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",
                                   String.class));
        linkTag.setOnClick((String)JspRuntimeUtils.
                           convertType("submitForm('foo', true, {event:'gotoValue1'})", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                               String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }
}
