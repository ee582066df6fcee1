package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the flashback evaluate-columns page through nested tag helpers. Each helper
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller hands
 * that true straight back without writing anything more.
 */
public final class __selectevaluatecolumns extends JspBase implements StaleIndicator  {

    /**
     * Each byte array holds the same text as the string passed alongside it to bw.write. If one is
     * edited, the other must be edited to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t    ");

    /**
     * Emits a form value named "packevent" under the given data scope. The tag has no body here,
     * so doStartTag's result only matters if it asks for buffering.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other writer
        // fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result;
        // The local starts as null, so a new tag is built and injected on every call. No tag state
        // carries over between calls or requests.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Any other non-skip result goes on to doEndTag,
        // since there is no body to evaluate.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class cannot take a buffered body, because it does not implement
                // BodyTag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
        // below. The true result then stops every enclosing helper.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
            // On a normal end, currentTag goes back to the enclosing tag. The injection
            // pre-destroy hook runs before release, so the tag is still usable while it runs.
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        return false;
    }


    /**
     * Location area of the page layout, holding the page-wide include. The body is written
     * straight to the page writer, between fixed whitespace runs.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the nested include asks to skip the page, this returns at once. The location
            // tag's doEndTag and release are not called here in that case.
            if (_jsp__tag64(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node under the location tag. It has no body of its
     * own.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        return false;
    }

    /**
     * A second location area of the page layout, this one wrapping the train.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag66(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n\t");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        return false;
    }

    /**
     * The train's selected step comes from the named binding on the request. Its steps come from
     * the contents child written inside it.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The binding string is passed through unchanged in form. Its parts are read by the tag,
        // not here.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag67(request,response,pageContext,currentTag,trainTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
        return false;
    }

    /**
     * Contents of the train, bound to the train link data. One link tag is written for each child
     * the contents tag produces.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;
    }

    /**
     * Link stamped for each train entry. It is always disabled, so the train entries show as text
     * and cannot be followed.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        return false;
    }

    /**
     * Message area of the page layout. It holds one message box and is padded with the same
     * whitespace before and after.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag70(request,response,pageContext,currentTag,messagesTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
        return false;
    }

    /**
     * Message box whose type and error table come from request bindings. Its title and main text
     * come from the given resource keys.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
        return false;
    }

    /**
     * Table cell aligned to the right that holds the table-name prompt. Its parent must be a row
     * layout tag, as the signature fixes.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t  ");
            // A skip-page result from the prompt ends the page before this cell's closing
            // whitespace is written.
            if (_jsp__tag75(request,response,pageContext,currentTag,cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\t\t");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        return false;
    }

    /**
     * Prompt labelling the node whose id is "tableNameLabel". The label text comes from the
     * recovery bundle binding on the request.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableNameLabel", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_NAME_LABEL@recoveryBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        return false;
    }

    /**
     * Table layout inside a contents tag, with two children written in order and separated by
     * fixed whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\t      ");
            // The first child runs before the second. If it asks to skip the page, the second
            // child and this tag's doEndTag never run.
            if (_jsp__tag79(request,response,pageContext,currentTag,tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag81(request,response,pageContext,currentTag,tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t    ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        return false;
    }

}
