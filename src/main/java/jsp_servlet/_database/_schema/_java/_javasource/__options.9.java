package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its children. It returns true when some tag's
 * doEndTag() returns SKIP_PAGE, and every caller must then return at once without writing anything
 * more.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * These byte blocks are built once when the class loads and reused on every request. Each
     * matches the literal passed beside it in bw.write.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(
            "\n                      ");

    private static final byte[] _wl_block41Bytes = _getBytes(
            "\n                        ");

    private static final byte[] _wl_block42Bytes = _getBytes(
            "\n                          ");

    private static final byte[] _wl_block48Bytes = _getBytes(
            "             \n                      ");

    private static final byte[] _wl_block49Bytes = _getBytes(
            "            \n                      ");

    private static final byte[] _wl_block50Bytes = _getBytes(
            "                 \n                    ");

    // Renders the "resolveAfter" radio button of the resolve-choice option.
    // Each tag method returns true when the tag's doEndTag() asks to skip the
    // rest of the page, so callers propagate that signal upward.
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        // _activeTag tracks the innermost running tag. It moves to the new tag before doStartTag,
        // back to the parent after a normal end, and to null on SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag resolveAfterRadio = null;
        int resolveAfterResult = Tag.SKIP_BODY;

        // A fresh instance is created on every call, so all setters below start from the tag's
        // defaults. Injection happens before any setter or lifecycle call.
        if (resolveAfterRadio == null) {
            resolveAfterRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, resolveAfterRadio);
        }
        // The page context and parent are set before the attributes and before doStartTag, so the
        // tag can reach its enclosing tag while it renders.
        resolveAfterRadio.setPageContext(pageContext);
        resolveAfterRadio.setParent(parent);

        // Both radio buttons use the name "resolveChoiceOption", so they form one group and only
        // one can be chosen. Renaming one without the other splits the group.
        resolveAfterRadio.setName((String) JspRuntimeUtils.convertType(
                "resolveChoiceOption", String.class));
        resolveAfterRadio.setValue((String) JspRuntimeUtils.convertType(
                "resolveAfter", String.class));
        resolveAfterRadio.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESOLVE_FILES_AFTER@uixJavaSourceTypeBundle@servletRequest",
                String.class));
        // Both radios bind their selected value to the same objectBean key. The button whose value
        // ("resolveAfter" or "resolveWhen") equals that key's value is the one shown as chosen.
        resolveAfterRadio.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType(
                        "resolveChoiceOption@objectBean@servletRequest",
                        String.class));

        _activeTag = resolveAfterRadio;
        resolveAfterResult = resolveAfterRadio.doStartTag();
        // RadioButtonTag is only a Tag, so EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY
        // result falls through, and with no body content nothing extra is written before doEndTag.
        if (resolveAfterResult != Tag.SKIP_BODY)
            if (resolveAfterResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true is returned so that no enclosing tag writes more output or runs its own
        // doEndTag.
        if (resolveAfterRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resolveAfterRadio);
            return true;
        }
        // On normal completion, preDestroy runs before release, and the tag is not used after
        // release.
        _activeTag = resolveAfterRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resolveAfterRadio);
        resolveAfterRadio.release();
        return false;
    }

    // Renders the "resolveWhen" radio button of the resolve-choice option.
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag resolveWhenRadio = null;
        int resolveWhenResult = Tag.SKIP_BODY;

        if (resolveWhenRadio == null) {
            resolveWhenRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, resolveWhenRadio);
        }
        resolveWhenRadio.setPageContext(pageContext);
        resolveWhenRadio.setParent(parent);

        resolveWhenRadio.setName((String) JspRuntimeUtils.convertType(
                "resolveChoiceOption", String.class));
        resolveWhenRadio.setValue((String) JspRuntimeUtils.convertType(
                "resolveWhen", String.class));
        resolveWhenRadio.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESOLVE_FILES_WHEN@uixJavaSourceTypeBundle@servletRequest",
                String.class));
        // This must name the same key as the "resolveAfter" radio, or the two buttons can disagree
        // about which is selected.
        resolveWhenRadio.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType(
                        "resolveChoiceOption@objectBean@servletRequest",
                        String.class));

        _activeTag = resolveWhenRadio;
        resolveWhenResult = resolveWhenRadio.doStartTag();
        if (resolveWhenResult != Tag.SKIP_BODY)
            if (resolveWhenResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (resolveWhenRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resolveWhenRadio);
            return true;
        }
        _activeTag = resolveWhenRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resolveWhenRadio);
        resolveWhenRadio.release();
        return false;
    }

    // Renders the "forceLoadOption" check box.
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag forceLoadCheckBox = null;
        int forceLoadResult = Tag.SKIP_BODY;

        if (forceLoadCheckBox == null) {
            forceLoadCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, forceLoadCheckBox);
        }
        forceLoadCheckBox.setPageContext(pageContext);
        forceLoadCheckBox.setParent(parent);

        // The field name and the checked binding both use "forceLoadOption". Renaming one without
        // the other breaks the link between the submitted field and the bean value.
        forceLoadCheckBox.setName((String) JspRuntimeUtils.convertType(
                "forceLoadOption", String.class));
        forceLoadCheckBox.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "FORCE_OPTION@uixJavaSourceTypeBundle@servletRequest",
                        String.class));
        forceLoadCheckBox.setCheckedBinding((String) JspRuntimeUtils
                .convertType(
                        "forceLoadOption@objectBean@servletRequest",
                        String.class));

        _activeTag = forceLoadCheckBox;
        forceLoadResult = forceLoadCheckBox.doStartTag();
        // CheckBoxTag is only a Tag, so EVAL_BODY_BUFFERED is rejected. Other non-SKIP_BODY
        // results fall through to doEndTag.
        if (forceLoadResult != Tag.SKIP_BODY)
            if (forceLoadResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (forceLoadCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, forceLoadCheckBox);
            return true;
        }
        _activeTag = forceLoadCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, forceLoadCheckBox);
        forceLoadCheckBox.release();
        return false;
    }

    // Renders the "grantExecuteLoadOption" check box.
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag grantExecuteCheckBox = null;
        int grantExecuteResult = Tag.SKIP_BODY;

        if (grantExecuteCheckBox == null) {
            grantExecuteCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, grantExecuteCheckBox);
        }
        grantExecuteCheckBox.setPageContext(pageContext);
        grantExecuteCheckBox.setParent(parent);

        // As with force load, "grantExecuteLoadOption" appears in both the name and the checked
        // binding, and the two must change together.
        grantExecuteCheckBox.setName((String) JspRuntimeUtils.convertType(
                "grantExecuteLoadOption", String.class));
        grantExecuteCheckBox.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "GRANTEXECUTE_OPTION@uixJavaSourceTypeBundle@servletRequest",
                        String.class));
        grantExecuteCheckBox.setCheckedBinding((String) JspRuntimeUtils
                .convertType(
                        "grantExecuteLoadOption@objectBean@servletRequest",
                        String.class));

        _activeTag = grantExecuteCheckBox;
        grantExecuteResult = grantExecuteCheckBox.doStartTag();
        if (grantExecuteResult != Tag.SKIP_BODY)
            if (grantExecuteResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (grantExecuteCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, grantExecuteCheckBox);
            return true;
        }
        _activeTag = grantExecuteCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, grantExecuteCheckBox);
        grantExecuteCheckBox.release();
        return false;
    }

    // Row layout holding the spacer and the schemas shuttle.
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        // Children and the whitespace between them are written only when doStartTag asks for the
        // body. On SKIP_BODY the row stays empty, but doEndTag still runs.
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each bw.write pairs a prebuilt byte block with the identical text. The two must stay
            // the same string, or the bytes and the text form will disagree.
            bw.write(_wl_block48Bytes, "             \n                      ");
            // A true result from a child returns straight away. This tag's doEndTag, preDestroy
            // and release are then skipped, and cleanup on that path is left to the _releaseTags
            // call the child made.
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "            \n                      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                 \n                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Spacer of width 80 inside the row layout.
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the string "80" because the setter takes a String. Every
        // attribute here goes through convertType in the same way.
        spacer.setWidth((String) JspRuntimeUtils.convertType("80",
                String.class));

        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY)
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    // Shuttle "ObjectAttributes" moving schemas between the available and selected lists.
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ShuttleTag schemasShuttle = null;
        int shuttleResult = Tag.SKIP_BODY;

        if (schemasShuttle == null) {
            schemasShuttle = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, schemasShuttle);
        }
        schemasShuttle.setPageContext(pageContext);
        schemasShuttle.setParent(parent);

        // The shuttle's own name "ObjectAttributes" is separate from the names of the two lists
        // inside it. The shuttle's headers and the lists' short descriptions use the same bundle
        // keys.
        schemasShuttle.setName((String) JspRuntimeUtils.convertType(
                "ObjectAttributes", String.class));
        schemasShuttle.setLeadingHeaderBinding((String) JspRuntimeUtils
                .convertType(
                        "AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        schemasShuttle.setTrailingHeaderBinding((String) JspRuntimeUtils
                .convertType(
                        "SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        // The size and the reorderable flag are also passed as strings ("5" and "true"), for the
        // same reason.
        schemasShuttle.setSize((String) JspRuntimeUtils.convertType("5",
                String.class));
        schemasShuttle.setReorderable((String) JspRuntimeUtils.convertType(
                "true", String.class));

        _activeTag = schemasShuttle;
        shuttleResult = schemasShuttle.doStartTag();
        if (shuttleResult != Tag.SKIP_BODY) {
            if (shuttleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                        ");
            // The leading side must be written before the trailing side. That order is the order
            // the two sides are emitted inside the shuttle.
            if (_jsp__tag93(request, response, pageContext, _activeTag, schemasShuttle)) {
                return true;
            }
            // The same whitespace block as the one before the leading side is reused here, so both
            // sides start at the same indent.
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, schemasShuttle)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (schemasShuttle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, schemasShuttle);
            return true;
        }
        _activeTag = schemasShuttle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemasShuttle);
        schemasShuttle.release();
        return false;
    }

    // Leading side of the shuttle, holding the available-schemas list.
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LeadingTag availableSchemasLeading = null;
        int availableLeadingResult = Tag.SKIP_BODY;

        if (availableSchemasLeading == null) {
            availableSchemasLeading = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, availableSchemasLeading);
        }
        availableSchemasLeading.setPageContext(pageContext);
        availableSchemasLeading.setParent(parent);

        _activeTag = availableSchemasLeading;
        availableLeadingResult = availableSchemasLeading.doStartTag();
        // The leading tag writes its list only when the body is evaluated. With SKIP_BODY the
        // leading side is empty.
        if (availableLeadingResult != Tag.SKIP_BODY) {
            if (availableLeadingResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, availableSchemasLeading)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                        ");
        }
        if (availableSchemasLeading.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availableSchemasLeading);
            return true;
        }
        _activeTag = availableSchemasLeading.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availableSchemasLeading);
        availableSchemasLeading.release();
        return false;
    }

    // List "availableSchemasList" of available schemas.
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LeadingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag availableSchemasList = null;
        int availableListResult = Tag.SKIP_BODY;

        if (availableSchemasList == null) {
            availableSchemasList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableSchemasList);
        }
        availableSchemasList.setPageContext(pageContext);
        availableSchemasList.setParent(parent);

        // The list name is also the objectBean key its options are read from, so the two strings
        // must change together.
        availableSchemasList.setName((String) JspRuntimeUtils.convertType(
                "availableSchemasList", String.class));
        availableSchemasList.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        availableSchemasList.setOptionsBinding((String) JspRuntimeUtils
                .convertType(
                        "availableSchemasList@objectBean@servletRequest",
                        String.class));

        _activeTag = availableSchemasList;
        availableListResult = availableSchemasList.doStartTag();
        // ListTag is only a Tag, so EVAL_BODY_BUFFERED is rejected. Its options come from the
        // binding, not from body content.
        if (availableListResult != Tag.SKIP_BODY)
            if (availableListResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (availableSchemasList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, availableSchemasList);
            return true;
        }
        _activeTag = availableSchemasList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availableSchemasList);
        availableSchemasList.release();
        return false;
    }

    // Trailing side of the shuttle, holding the selected-schemas list.
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrailingTag selectedSchemasTrailing = null;
        int selectedTrailingResult = Tag.SKIP_BODY;

        if (selectedSchemasTrailing == null) {
            selectedSchemasTrailing = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, selectedSchemasTrailing);
        }
        selectedSchemasTrailing.setPageContext(pageContext);
        selectedSchemasTrailing.setParent(parent);

        _activeTag = selectedSchemasTrailing;
        selectedTrailingResult = selectedSchemasTrailing.doStartTag();
        // This mirrors the leading side: the selected-schemas list is written only when the
        // trailing tag evaluates its body.
        if (selectedTrailingResult != Tag.SKIP_BODY) {
            if (selectedTrailingResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, selectedSchemasTrailing)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                        ");
        }
        if (selectedSchemasTrailing.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectedSchemasTrailing);
            return true;
        }
        _activeTag = selectedSchemasTrailing.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectedSchemasTrailing);
        selectedSchemasTrailing.release();
        return false;
    }

    // List "selectSchemasList" of selected schemas.
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ListTag selectedSchemasList = null;
        int selectedListResult = Tag.SKIP_BODY;

        if (selectedSchemasList == null) {
            selectedSchemasList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selectedSchemasList);
        }
        selectedSchemasList.setPageContext(pageContext);
        selectedSchemasList.setParent(parent);

        // "selectSchemasList" is used as it stands in both the name and the options binding. A
        // rename has to keep both strings, and the bean key they point at, the same.
        selectedSchemasList.setName((String) JspRuntimeUtils.convertType(
                "selectSchemasList", String.class));
        selectedSchemasList.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
                        String.class));
        selectedSchemasList.setOptionsBinding((String) JspRuntimeUtils
                .convertType(
                        "selectSchemasList@objectBean@servletRequest",
                        String.class));

        _activeTag = selectedSchemasList;
        selectedListResult = selectedSchemasList.doStartTag();
        if (selectedListResult != Tag.SKIP_BODY)
            if (selectedListResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selectedSchemasList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectedSchemasList);
            return true;
        }
        _activeTag = selectedSchemasList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectedSchemasList);
        selectedSchemasList.release();
        return false;
    }

}
