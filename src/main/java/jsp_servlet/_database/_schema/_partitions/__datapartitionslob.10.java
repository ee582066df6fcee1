package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the LOB column part of the data partitions page and its Cancel and OK buttons. Each
 * _jsp__tag method runs one custom tag through the classic tag lifecycle. It returns true only
 * when that tag's doEndTag asked to skip the rest of the page. Every caller returns true at once
 * when a child does, so the skip travels up to the top and no more output is written.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator
 {
     /**
      * Each array is built from the same whitespace text that is passed beside it to bw.write, so
      * an array and its literal must be changed together.
      */
     private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
     private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
     private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
     private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
     private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
     private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
     private static final byte[] _wl_block48Bytes = _getBytes("\n\n                      ");

    /**
     * Writes a spacer of height 1 and width 5 inside the given cell format. Like every method
     * here, it returns true when the rest of the page is to be skipped and false when rendering
     * goes on.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __JspTagSpacerTag = null;
        int __JspTagSpacerTagEvalDoStartTagState = 0;
        
        if (__JspTagSpacerTag == null) {
                __JspTagSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagSpacerTag);
            }
        // The tag lifecycle needs the page context and parent set before doStartTag. The attribute
        // setters also run first, so the tag has them when it starts.
        __JspTagSpacerTag.setPageContext(pageContext);
        __JspTagSpacerTag.setParent(parent);
        __JspTagSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __JspTagSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __JspTagSpacerTag;
        // 0 is Tag.SKIP_BODY, and any other value lets the body render. This tag has no body, so
        // only the rejection of 2 matters here.
        __JspTagSpacerTagEvalDoStartTagState = __JspTagSpacerTag.doStartTag();
        if (__JspTagSpacerTagEvalDoStartTagState != 0) 
           {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that
            // returned it would have no body content to buffer into, so the page fails here
            // instead.
            if(__JspTagSpacerTagEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags and true is returned, so
        // no parent writes its closing text. Otherwise the tag gets its pre-destroy callback and
        // then release, in that order, and rendering goes on.
        if (__JspTagSpacerTag.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagSpacerTag);
              return true;
        }
        else {
            currentTag = __JspTagSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagSpacerTag);
            __JspTagSpacerTag.release();
              return false;
        }
    }

    /**
     * Opens a cell format in the row layout and renders the LOB column content inside it.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTagCellFormat = null;
        int __JspTagCellFormatEvalDoStartTagState = 0;
        
        if (__JspTagCellFormat == null) {
                __JspTagCellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCellFormat);
            }
        __JspTagCellFormat.setPageContext(pageContext);
        __JspTagCellFormat.setParent(parent);
        currentTag = __JspTagCellFormat;
        __JspTagCellFormatEvalDoStartTagState = __JspTagCellFormat.doStartTag();
        if (__JspTagCellFormatEvalDoStartTagState != 0) 
           {
            if(__JspTagCellFormatEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the closing whitespace are written only when the body is
            // evaluated, so a skipped body writes nothing at all.
            bw.write(_wl_block39Bytes, "\n                        ");
            // The early return matters. Once a child asks to skip the page, neither the closing
            // whitespace nor this tag's doEndTag runs.
            if (_jsp__tag110(request, response, pageContext, currentTag, __JspTagCellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                      ");
        }
        
        if (__JspTagCellFormat.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCellFormat);
              return true;
        }
        else {
            currentTag = __JspTagCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCellFormat);
            __JspTagCellFormat.release();
              return false;
        }
    }

    /**
     * Chooses between two cases by the hasMultiLOBs value of dataPartitionsBean. The case named
     * "true" offers a drop-down of LOB columns, and the case named "false" shows lobCol as text.
     * Both cases are always handed to the switcher, and the switcher decides which one renders.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __JspTagSwitcher = null;
        int __JspTagSwitcherEvalDoStartTagState = 0;
        
        if (__JspTagSwitcher == null) {
                __JspTagSwitcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagSwitcher);
            }
        __JspTagSwitcher.setPageContext(pageContext);
        __JspTagSwitcher.setParent(parent);
        // The two child case names, "true" and "false", are what this binding's value is matched
        // against. Renaming either side on its own leaves that value with no case.
        __JspTagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("hasMultiLOBs@dataPartitionsBean@servletRequest", String.class));
        currentTag = __JspTagSwitcher;
        __JspTagSwitcherEvalDoStartTagState = __JspTagSwitcher.doStartTag();
        if (__JspTagSwitcherEvalDoStartTagState != 0) 
           {
            if(__JspTagSwitcherEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __JspTagSwitcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, currentTag, __JspTagSwitcher)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        
        if (__JspTagSwitcher.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagSwitcher);
              return true;
        }
        else {
            currentTag = __JspTagSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagSwitcher);
            __JspTagSwitcher.release();
              return false;
        }
    }

    /**
     * Case named "true", holding the drop-down of LOB columns.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __JspTagCaseTrue = null;
        int __JspTagCaseTrueEvalDoStartTagState = 0;
        
        if (__JspTagCaseTrue == null) {
                __JspTagCaseTrue = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCaseTrue);
            }
        __JspTagCaseTrue.setPageContext(pageContext);
        __JspTagCaseTrue.setParent(parent);
        __JspTagCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __JspTagCaseTrue;
        __JspTagCaseTrueEvalDoStartTagState = __JspTagCaseTrue.doStartTag();
        if (__JspTagCaseTrueEvalDoStartTagState != 0) 
           {
            if(__JspTagCaseTrueEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __JspTagCaseTrue)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        
        if (__JspTagCaseTrue.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCaseTrue);
              return true;
        }
        else {
            currentTag = __JspTagCaseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCaseTrue);
            __JspTagCaseTrue.release();
              return false;
        }
    }

    /**
     * Drop-down named lobCol. Its options come from lobCols and its selection from lobCol, both on
     * dataPartitionsBean.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ChoiceTag __JspTagChoice = null;
        int __JspTagChoiceEvalDoStartTagState = 0;
        
        if (__JspTagChoice == null) {
                __JspTagChoice = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagChoice);
            }
        __JspTagChoice.setPageContext(pageContext);
        __JspTagChoice.setParent(parent);
        __JspTagChoice.setName((String)JspRuntimeUtils.convertType("lobCol", String.class));
        // Changing the selection submits tblForm at once with event changeLOBCol, so the server
        // gets the new column without waiting for OK.
        __JspTagChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {'event':'changeLOBCol'})", String.class));
        __JspTagChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("lobCols@dataPartitionsBean@servletRequest", String.class));
        __JspTagChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("LOBCOL@msgs", String.class));
        // This is the same lobCol binding that the "false" case shows as text, so both cases
        // display one value.
        __JspTagChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("lobCol@dataPartitionsBean@servletRequest", String.class));
        currentTag = __JspTagChoice;
        __JspTagChoiceEvalDoStartTagState = __JspTagChoice.doStartTag();
        if (__JspTagChoiceEvalDoStartTagState != 0) 
           {
            if(__JspTagChoiceEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagChoice.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagChoice);
              return true;
        }
        else {
            currentTag = __JspTagChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagChoice);
            __JspTagChoice.release();
              return false;
        }
    }

    /**
     * Case named "false". It shows lobCol as read-only text instead of a drop-down.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __JspTagCaseFalse = null;
        int __JspTagCaseFalseEvalDoStartTagState = 0;
        
        if (__JspTagCaseFalse == null) {
                __JspTagCaseFalse = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCaseFalse);
            }
        __JspTagCaseFalse.setPageContext(pageContext);
        __JspTagCaseFalse.setParent(parent);
        __JspTagCaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __JspTagCaseFalse;
        __JspTagCaseFalseEvalDoStartTagState = __JspTagCaseFalse.doStartTag();
        if (__JspTagCaseFalseEvalDoStartTagState != 0) 
           {
            if(__JspTagCaseFalseEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, __JspTagCaseFalse)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        
        if (__JspTagCaseFalse.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCaseFalse);
              return true;
        }
        else {
            currentTag = __JspTagCaseFalse.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCaseFalse);
            __JspTagCaseFalse.release();
              return false;
        }
    }

    /**
     * Writes the lobCol value in the OraDataText style class. No choice is offered here.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTagStyledText = null;
        int __JspTagStyledTextEvalDoStartTagState = 0;
        
        if (__JspTagStyledText == null) {
                __JspTagStyledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagStyledText);
            }
        __JspTagStyledText.setPageContext(pageContext);
        __JspTagStyledText.setParent(parent);
        __JspTagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __JspTagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("lobCol@dataPartitionsBean@servletRequest", String.class));
        currentTag = __JspTagStyledText;
        __JspTagStyledTextEvalDoStartTagState = __JspTagStyledText.doStartTag();
        if (__JspTagStyledTextEvalDoStartTagState != 0) 
           {
            if(__JspTagStyledTextEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagStyledText.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagStyledText);
              return true;
        }
        else {
            currentTag = __JspTagStyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagStyledText);
            __JspTagStyledText.release();
              return false;
        }
    }

    /**
     * Places the node referenced by the ID lobStorageInclude inside the data scope. The ID must
     * match the one under which that node is defined.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag __JspTagRef = null;
        int __JspTagRefEvalDoStartTagState = 0;
        
        if (__JspTagRef == null) {
                __JspTagRef = new RefTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagRef);
            }
        __JspTagRef.setPageContext(pageContext);
        __JspTagRef.setParent(parent);
        __JspTagRef.setRefID((String)JspRuntimeUtils.convertType("lobStorageInclude", String.class));
        currentTag = __JspTagRef;
        __JspTagRefEvalDoStartTagState = __JspTagRef.doStartTag();
        if (__JspTagRefEvalDoStartTagState != 0) 
           {
            if(__JspTagRefEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagRef.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagRef);
              return true;
        }
        else {
            currentTag = __JspTagRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagRef);
            __JspTagRef.release();
              return false;
        }
    }

    /**
     * Page buttons area of the page layout. It holds the button bar with Cancel and OK.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __JspTagPageButtons = null;
        int __JspTagPageButtonsEvalDoStartTagState = 0;
        
        if (__JspTagPageButtons == null) {
                __JspTagPageButtons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagPageButtons);
            }
        __JspTagPageButtons.setPageContext(pageContext);
        __JspTagPageButtons.setParent(parent);
        currentTag = __JspTagPageButtons;
        __JspTagPageButtonsEvalDoStartTagState = __JspTagPageButtons.doStartTag();
        if (__JspTagPageButtonsEvalDoStartTagState != 0) 
           {
            if(__JspTagPageButtonsEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __JspTagPageButtons)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        
        if (__JspTagPageButtons.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagPageButtons);
              return true;
        }
        else {
            currentTag = __JspTagPageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtons);
            __JspTagPageButtons.release();
              return false;
        }
    }

    /**
     * Button bar holding Cancel and then OK. The order of the two calls sets the order of the
     * buttons on the page.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __JspTagPageButtonBar = null;
        int __JspTagPageButtonBarEvalDoStartTagState = 0;
        
        if (__JspTagPageButtonBar == null) {
                __JspTagPageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagPageButtonBar);
            }
        __JspTagPageButtonBar.setPageContext(pageContext);
        __JspTagPageButtonBar.setParent(parent);
        currentTag = __JspTagPageButtonBar;
        __JspTagPageButtonBarEvalDoStartTagState = __JspTagPageButtonBar.doStartTag();
        if (__JspTagPageButtonBarEvalDoStartTagState != 0) 
           {
            if(__JspTagPageButtonBarEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each button is preceded by two writes of the same whitespace. This changes only the
            // spacing of the output, not the layout.
            bw.write(_wl_block18Bytes, "\n              ");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, __JspTagPageButtonBar)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __JspTagPageButtonBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        
        if (__JspTagPageButtonBar.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagPageButtonBar);
              return true;
        }
        else {
            currentTag = __JspTagPageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtonBar);
            __JspTagPageButtonBar.release();
              return false;
        }
    }

    /**
     * Cancel button. Both buttons submit under the same parameter name "event", so the handler
     * tells them apart only by the value: cancelOpts here, finishOpts for OK.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __JspTagCancel = null;
        int __JspTagCancelEvalDoStartTagState = 0;
        
        if (__JspTagCancel == null) {
                __JspTagCancel = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCancel);
            }
        __JspTagCancel.setPageContext(pageContext);
        __JspTagCancel.setParent(parent);
        // Label and tooltip come from the same CANCEL key, so they always read alike.
        __JspTagCancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __JspTagCancel.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __JspTagCancel.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __JspTagCancel.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class));
        currentTag = __JspTagCancel;
        __JspTagCancelEvalDoStartTagState = __JspTagCancel.doStartTag();
        if (__JspTagCancelEvalDoStartTagState != 0) 
           {
            if(__JspTagCancelEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagCancel.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCancel);
              return true;
        }
        else {
            currentTag = __JspTagCancel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCancel);
            __JspTagCancel.release();
              return false;
        }
    }

    /**
     * OK button. Its label and tooltip both come from the OK key.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __JspTagOK = null;
        int __JspTagOKEvalDoStartTagState = 0;
        
        if (__JspTagOK == null) {
                __JspTagOK = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagOK);
            }
        __JspTagOK.setPageContext(pageContext);
        __JspTagOK.setParent(parent);
        __JspTagOK.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __JspTagOK.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __JspTagOK.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // This value must differ from the Cancel button's cancelOpts, because both buttons send
        // their value under "event".
        __JspTagOK.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class));
        currentTag = __JspTagOK;
        __JspTagOKEvalDoStartTagState = __JspTagOK.doStartTag();
        if (__JspTagOKEvalDoStartTagState != 0) 
           {
            if(__JspTagOKEvalDoStartTagState == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagOK.doEndTag() == 5) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagOK);
              return true;
        }
        else {
            currentTag = __JspTagOK.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagOK);
            __JspTagOK.release();
              return false;
        }
    }
 }
