package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo-log view fragment as a tree of UIX tag handlers, one private method per tag.
 * Every method returns true when a tag's doEndTag asked to skip the rest of the page, and each
 * caller returns at once when a child does, so rendering stops all the way up.
 */
public final class __redologview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is kept as prebuilt byte arrays so it is not re-encoded on
     * each request. Each write passes the same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * The case of the parent switcher named "true". It holds one left-aligned row with the text
     * link, the minimize image and the pack message. The sibling default branch is built by
     * _jsp__tag55.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.CaseTag>
        if (caseTag == null) {
            // Allocate a new tag handler
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        // Assign any defaults and link to parent tag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        caseTagResult = caseTag.doStartTag();

        // 0 is SKIP_BODY, so the body and its child tags are skipped. 1 (EVAL_BODY_INCLUDE)
        // renders the body straight into the page.
        if (caseTagResult != 0) {
            // 2 is EVAL_BODY_BUFFERED. This handler cannot buffer a body, so that value is treated
            // as a tag error rather than ignored.
            if (caseTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        // doEndTag runs even when the body was skipped. Only its result decides whether the page
        // goes on.
        int caseTagEndTagReturn = caseTag.doEndTag();
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (caseTagEndTagReturn == 5) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair
            // below. This keeps the handler from being released twice.
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy must come before release, while the handler still holds the state set for
        // this request.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * The row under the "true" case. Children are rendered in call order, which is their
     * left-to-right order: text, 10-wide spacer, image, 5-wide spacer, pack message. Reordering
     * the calls reorders the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (rowLayoutTag == null) {
            // Allocate a new tag handler
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // Assign any defaults and link to parent tag
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        rowLayoutTagResult = rowLayoutTag.doStartTag();

        if (rowLayoutTagResult != 0) {
            if (rowLayoutTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each child is written only when the body is evaluated. A
            // skipped body emits none of it.
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            // The trailing whitespace closes the row body after the last child.
            bw.write(_wl_block24Bytes, "            \n          ");
        }

        int rowLayoutTagEndTagReturn = rowLayoutTag.doEndTag();
        // 5 is SKIP_PAGE, as in _jsp__tag48.
        if (rowLayoutTagEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Text link in the "true" row. It binds the same three keys, text, destination and rendered,
     * as _jsp__tag57, so both switcher branches show the same link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag textInRow = null;
        int textInRowResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (textInRow == null) {
            // Allocate a new tag handler
            textInRow = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textInRow);

        }
        // Assign any defaults and link to parent tag
        textInRow.setPageContext(pageContext);
        textInRow.setParent(parent);

        // The binding names are passed as plain keys. They are resolved by StyledTextTag against
        // the current data, not evaluated here.
        textInRow.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        textInRow.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        textInRow.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = textInRow;
        textInRowResult = textInRow.doStartTag();

        if (textInRowResult != 0) {
            if (textInRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        int textInRowEndTagReturn = textInRow.doEndTag();
        if (textInRowEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, textInRow);
            return true;
        }
        _activeTag = textInRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInRow);
        textInRow.release();
        return false;
    }

    /**
     * Fixed 10-wide gap between the text link and the image. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerInRow = null;
        int spacerInRowResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (spacerInRow == null) {
            // Allocate a new tag handler
            spacerInRow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInRow);

        }
        // Assign any defaults and link to parent tag
        spacerInRow.setPageContext(pageContext);
        spacerInRow.setParent(parent);

        spacerInRow.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerInRow;
        spacerInRowResult = spacerInRow.doStartTag();

        if (spacerInRowResult != 0) {
            if (spacerInRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int spacerInRowEndTagReturn = spacerInRow.doEndTag();
        if (spacerInRowEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerInRow);
            return true;
        }
        _activeTag = spacerInRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInRow);
        spacerInRow.release();
        return false;
    }

    /**
     * The minimize image placed after the text link.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageInRow = null;
        int imageInRowResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.ImageTag>
        if (imageInRow == null) {
            // Allocate a new tag handler
            imageInRow = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageInRow);

        }
        // Assign any defaults and link to parent tag
        imageInRow.setPageContext(pageContext);
        imageInRow.setParent(parent);

        imageInRow.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageInRow.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageInRow.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With destination "#" the link stays on the current page, so the click is handled by the
        // onClick script.
        imageInRow.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, matching the square icon slot in the row.
        imageInRow.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageInRow.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script receives the literal 'false'. Changing the quoting here changes the
        // JavaScript call that the browser runs.
        imageInRow.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // how the two combine.
        imageInRow.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageInRow.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageInRow;
        imageInRowResult = imageInRow.doStartTag();

        if (imageInRowResult != 0) {
            if (imageInRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int imageInRowEndTagReturn = imageInRow.doEndTag();
        if (imageInRowEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, imageInRow);
            return true;
        }
        _activeTag = imageInRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageInRow);
        imageInRow.release();
        return false;
    }

    /**
     * Fixed 5-wide gap between the image and the pack message. Like the first spacer, it has no
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerAfterImage = null;
        int spacerAfterImageResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (spacerAfterImage == null) {
            // Allocate a new tag handler
            spacerAfterImage = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterImage);

        }
        // Assign any defaults and link to parent tag
        spacerAfterImage.setPageContext(pageContext);
        spacerAfterImage.setParent(parent);

        spacerAfterImage.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerAfterImage;
        spacerAfterImageResult = spacerAfterImage.doStartTag();

        if (spacerAfterImageResult != 0) {
            if (spacerAfterImageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int spacerAfterImageEndTagReturn = spacerAfterImage.doEndTag();
        if (spacerAfterImageEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerAfterImage);
            return true;
        }
        _activeTag = spacerAfterImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterImage);
        spacerAfterImage.release();
        return false;
    }

    /**
     * Pack message text at the end of the "true" row. Its text comes from a binding, and it is
     * styled with the OraPromptText class.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessage = null;
        int packMessageResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (packMessage == null) {
            // Allocate a new tag handler
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);

        }
        // Assign any defaults and link to parent tag
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);

        // The binding string is passed exactly as written. Its format is interpreted by
        // StyledTextTag.
        packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMessage;
        packMessageResult = packMessage.doStartTag();

        if (packMessageResult != 0) {
            if (packMessageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int packMessageEndTagReturn = packMessage.doEndTag();
        if (packMessageEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        _activeTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }

    /**
     * Default branch of the same switcher as _jsp__tag48. It holds a left-aligned row with only
     * the text link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int defaultTagResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.DefaultTag>
        if (defaultTag == null) {
            // Allocate a new tag handler
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }
        // Assign any defaults and link to parent tag
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();

        if (defaultTagResult != 0) {
            if (defaultTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // If the nested row asks to skip the page, the closing whitespace below is never
            // written.
            if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        int defaultTagEndTagReturn = defaultTag.doEndTag();
        if (defaultTagEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row inside the default branch, holding a single text child.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowLayout = null;
        int defaultRowLayoutResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (defaultRowLayout == null) {
            // Allocate a new tag handler
            defaultRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowLayout);

        }
        // Assign any defaults and link to parent tag
        defaultRowLayout.setPageContext(pageContext);
        defaultRowLayout.setParent(parent);

        defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = defaultRowLayout;
        defaultRowLayoutResult = defaultRowLayout.doStartTag();

        if (defaultRowLayoutResult != 0) {
            if (defaultRowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, defaultRowLayout)) {
              return true;
            }

            // The closing whitespace is one level shallower than the opening one, matching the
            // row's nesting depth.
            bw.write(_wl_block11Bytes, "\n        ");
        }

        int defaultRowLayoutEndTagReturn = defaultRowLayout.doEndTag();
        if (defaultRowLayoutEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRowLayout);
            return true;
        }
        _activeTag = defaultRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
        defaultRowLayout.release();
        return false;
    }

    /**
     * Text link for the default branch. Its bindings match _jsp__tag50, so a change to one usually
     * needs the same change in the other.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultText = null;
        int defaultTextResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (defaultText == null) {
            // Allocate a new tag handler
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);

        }
        // Assign any defaults and link to parent tag
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);

        defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultText;
        defaultTextResult = defaultText.doStartTag();

        if (defaultTextResult != 0) {
            if (defaultTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        int defaultTextEndTagReturn = defaultText.doEndTag();
        if (defaultTextEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        _activeTag = defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();
        return false;
    }

    /**
     * Hidden form value named "packevent" inside the parent data scope. Its value comes from the
     * bound key on each render, so a form submit carries whatever that key held when the page was
     * drawn.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag packEventValue = null;
        int packEventValueResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.FormValueTag>
        if (packEventValue == null) {
            // Allocate a new tag handler
            packEventValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEventValue);

        }
        // Assign any defaults and link to parent tag
        packEventValue.setPageContext(pageContext);
        packEventValue.setParent(parent);

        // The field name is what the submitted request carries. Renaming it changes the request
        // parameter that form handling reads.
        packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = packEventValue;
        packEventValueResult = packEventValue.doStartTag();

        if (packEventValueResult != 0) {
            if (packEventValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int packEventValueEndTagReturn = packEventValue.doEndTag();
        if (packEventValueEndTagReturn == 5) {
            _activeTag = null;
            _releaseTags(pageContext, packEventValue);
            return true;
        }
        _activeTag = packEventValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
        packEventValue.release();
        return false;
    }

}
