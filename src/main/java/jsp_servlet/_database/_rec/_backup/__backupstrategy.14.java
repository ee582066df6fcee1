package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag: it builds the tag, sets its attributes, runs
 * the start and end calls, and then releases it. A true result means the tag's doEndTag returned
 * SKIP_PAGE. Every caller must return true at once, so the rest of the page is not rendered.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace blocks that sit between tags. They are encoded once when the class
     * loads, so each request writes bytes without encoding them again.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block53Bytes = _getBytes(" ");
    private static final byte[] _wl_block54Bytes = _getBytes("                      \n          ");

    private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. If it is not, this throws
        // ClassCastException before any tag is built. write(bytes, text) sends the pre-encoded
        // bytes, and the text is the same content as a String.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag  runAsText = null;
        int result = 0;
        if (runAsText == null) {
            runAsText = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            // Injection runs before the page context, parent and attributes are set, and before
            // any tag callback.
            DependencyInjectionHelper.inject(pageContext, runAsText);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        runAsText.setPageContext(pageContext);
        runAsText.setParent(parent);
        runAsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
        runAsText.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
        runAsText.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
        runAsText.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
        runAsText.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
        // Only the run-as input binds a message and a message type. The profile input below sets
        // the same attributes otherwise, but it has neither of these.
        runAsText.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
        runAsText.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
        runAsText.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        runAsText.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag=runAsText;
        result = runAsText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body content can be set up for
            // buffering. Only an included body written straight to the page is supported, and a
            // buffered result fails the request.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the start tag asks for its body. The body is a single space.
            bw.write(_wl_block53Bytes," ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup, so preDestroy and release below run only
        // on the normal path. This keeps the tag from being released twice.
        if (runAsText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)runAsText);
            // A true result reaches the top of the page through each enclosing tag method.
            return true;
        } else {
            currentTag = (JspTag)runAsText.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its attributes.
        DependencyInjectionHelper.preDestroy(pageContext, runAsText);
        runAsText.release();
        return false;
    }
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag  hiddenRunAs = null;
        int result = 0;
        if (hiddenRunAs == null) {
            hiddenRunAs = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenRunAs);
        }
        hiddenRunAs.setPageContext(pageContext);
        hiddenRunAs.setParent(parent);
        hiddenRunAs.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
        hiddenRunAs.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
        // Whether this hidden field is output at all depends on the rendered binding. Its name and
        // value come from their own bindings, separate from the visible run-as input.
        hiddenRunAs.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
        currentTag=hiddenRunAs;
        result = hiddenRunAs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This tag has no body output, so a non-skip start result has only the buffered-body
        // check. Nothing is written between the start and end calls.
        if (hiddenRunAs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)hiddenRunAs);
            return true;
        } else {
            currentTag = (JspTag)hiddenRunAs.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAs);
        hiddenRunAs.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag=cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the nested row layout. It is written only when the cell
            // format evaluates its body.
            bw.write(_wl_block15Bytes,"\n          ");

            // A true result here means a nested tag asked to skip the page. The closing whitespace
            // and this cell's doEndTag are not run, and the tags are released on that path.
            if(_jsp__tag156(request, response, pageContext, (JspTag)currentTag, cellFormat))
                    return true;
            bw.write(_wl_block11Bytes,"\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)cellFormat);
            return true;
        } else {
            currentTag = (JspTag)cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag=rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");

            // The three children render in a fixed order: width spacer, profile text input, hidden
            // profile field. If one returns true, the later children, the trailing whitespace and
            // this row layout's doEndTag are all skipped.
            if(_jsp__tag157(request, response, pageContext, (JspTag)currentTag, rowLayout))
                    return true;
            bw.write(_wl_block16Bytes,"\n            ");

            if(_jsp__tag158(request, response, pageContext, (JspTag)currentTag, rowLayout))
                    return true;
            bw.write(_wl_block16Bytes,"\n            ");

            if(_jsp__tag159(request, response, pageContext, (JspTag)currentTag, rowLayout))
                    return true;
            // Trailing whitespace written after the last child and before the row layout's end
            // tag.
            bw.write(_wl_block54Bytes,"                      \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)rowLayout);
            return true;
        } else {
            currentTag = (JspTag)rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  widthSpacer = null;
        int result = 0;
        if (widthSpacer == null) {
            widthSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacer);
        }
        widthSpacer.setPageContext(pageContext);
        widthSpacer.setParent(parent);
        // A fixed width of 15 that separates the run-as column from the profile column in the row.
        widthSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag=widthSpacer;
        result = widthSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)widthSpacer);
            return true;
        } else {
            currentTag = (JspTag)widthSpacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
        widthSpacer.release();
        return false;
    }
    private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag  profileText = null;
        int result = 0;
        if (profileText == null) {
            profileText = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, profileText);
        }
        profileText.setPageContext(pageContext);
        profileText.setParent(parent);
        // The profile input uses the same attributes as the run-as input: text, disabled, name,
        // prompt, short description, no-autocomplete and 15 columns. It has no message or message
        // type binding.
        profileText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileText",java.lang.String.class));
        profileText.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",java.lang.String.class));
        profileText.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileName",java.lang.String.class));
        profileText.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
        profileText.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
        profileText.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // The value "15" is passed as a String. Here convertType hands a String back for a String
        // literal, so the tag receives it as written.
        profileText.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag=profileText;
        result = profileText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes," ");
        }
        if (profileText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)profileText);
            return true;
        } else {
            currentTag = (JspTag)profileText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, profileText);
        profileText.release();
        return false;
    }
    private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag  hiddenProfile = null;
        int result = 0;
        if (hiddenProfile == null) {
            hiddenProfile = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenProfile);
        }
        hiddenProfile.setPageContext(pageContext);
        hiddenProfile.setParent(parent);
        hiddenProfile.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileParam",java.lang.String.class));
        hiddenProfile.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileNameValue",java.lang.String.class));
        // The profile field's rendered binding is separate from the run-as field's, so each hidden
        // field can appear without the other.
        hiddenProfile.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenProfileField",java.lang.String.class));
        currentTag=hiddenProfile;
        result = hiddenProfile.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hiddenProfile.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)hiddenProfile);
            return true;
        } else {
            currentTag = (JspTag)hiddenProfile.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, hiddenProfile);
        hiddenProfile.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        // The prompt and the save-preference checkbox use the same rendered binding. They appear
        // on the page together or not at all.
        prompt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class));
        currentTag=prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)prompt);
            return true;
        } else {
            currentTag = (JspTag)prompt.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag  savePrefCheck = null;
        int result = 0;
        if (savePrefCheck == null) {
            savePrefCheck = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, savePrefCheck);
        }
        savePrefCheck.setPageContext(pageContext);
        savePrefCheck.setParent(parent);
        // The field name is fixed as "savePrefCreds". When the box is checked, its submitted value
        // is "true", as set below.
        savePrefCheck.setName((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds",java.lang.String.class));
        savePrefCheck.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class));
        savePrefCheck.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
        // Whether the box can be changed and whether it starts checked come from two different
        // bindings. A box can show as checked while it is disabled.
        savePrefCheck.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",java.lang.String.class));
        savePrefCheck.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
        // The label and the short description both read the same message bundle entry.
        savePrefCheck.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
        savePrefCheck.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",java.lang.String.class));
        savePrefCheck.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag=savePrefCheck;
        result = savePrefCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (savePrefCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)savePrefCheck);
            return true;
        } else {
            currentTag = (JspTag)savePrefCheck.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, savePrefCheck);
        savePrefCheck.release();
        return false;
    }
    private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  heightSpacer = null;
        int result = 0;
        if (heightSpacer == null) {
            heightSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacer);
        }
        heightSpacer.setPageContext(pageContext);
        heightSpacer.setParent(parent);
        // A fixed height of 5, placed after the checkbox in the same contents.
        heightSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag=heightSpacer;
        result = heightSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (heightSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)heightSpacer);
            return true;
        } else {
            currentTag = (JspTag)heightSpacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, heightSpacer);
        heightSpacer.release();
        return false;
    }
}
