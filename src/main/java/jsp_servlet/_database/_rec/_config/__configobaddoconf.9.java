package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a configuration form as nested tag handlers. Each _jsp__tagN method runs
 * one tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page. Every caller must then return true at once without writing anything more.
 */
public final class __configobaddoconf  extends JspBase implements StaleIndicator {

    // Indentation blocks written between tags
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    /**
     * Each block is written with its byte form and its String form together, so the two literals
     * must hold the same text. The deeper blocks indent children one level further: 14 closes a
     * cell, 15 opens a cell's child, and 16 sits between options.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    /**
     * Right-aligned cell that holds the prompt from _jsp__tag107. Together with _jsp__tag108 it
     * forms a prompt/control pair in one row of the parent RowLayoutTag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // The caller's active tag becomes this tag while it runs and is passed to children, so
        // nested handlers always see their nearest enclosing tag.
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag cellFormat106 = null ;
            int result106 = Tag.SKIP_BODY;
            if (cellFormat106 == null ) {
                cellFormat106 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormat106);
            }
            // The tag lifecycle requires setPageContext and setParent before any attribute setter
            // or doStartTag, because handlers may read either one while being configured.
            cellFormat106.setPageContext(pageContext);
            cellFormat106.setParent(parent);
                    
            // Attribute Value #1: hAlign
            cellFormat106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        
            // Marked active before doStartTag, so anything started from here sees this cell as the
            // current tag.
            _activeTag = cellFormat106;
              result106 = cellFormat106.doStartTag();
              if (result106 != Tag.SKIP_BODY)
              {
                  // CellFormatTag is a plain Tag with no body buffer to give. A buffered-body
                  // result cannot be honoured, so it fails fast instead of silently dropping the
                  // body.
                  if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The child and its surrounding indentation are written only when doStartTag did
                  // not return SKIP_BODY. Otherwise the cell renders with no content at all.
                  bw.write(_wl_block15Bytes, "\n          ");
                  // A true result means a descendant asked to skip the page. This tag's doEndTag
                  // is then never called, and the stop propagates upward.
                  if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat106)) {
                      return true;
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
              }

            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release
            // pair below, and the caller is told to stop.
            if(cellFormat106.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat106);
                return true;
            }
            // On normal completion the active tag reverts to the parent. preDestroy pairs with the
            // earlier inject, and it runs before release so injected resources are dropped while
            // the handler is still configured.
            _activeTag = cellFormat106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat106);
            cellFormat106.release();
        }

        return false;
    }

    /**
     * Prompt for the choice in _jsp__tag109. Its labeledNodeId "mf" equals the id set on that
     * choice, which ties the label to that control. If either value changes, change both. The
     * prompt is marked required.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt107 = null ;
        int result107 = Tag.SKIP_BODY;
        if (messagePrompt107 == null ) {
            messagePrompt107 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt107);
        }
        messagePrompt107.setPageContext(pageContext);
        messagePrompt107.setParent(parent);
                
        // Attribute Value #1: labeledNodeId
        messagePrompt107.setLabeledNodeId((String) JspRuntimeUtils.convertType("mf", String.class));
                
        // Attribute Value #2: required
        messagePrompt107.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                
        // Attribute Value #3: promptBinding
        messagePrompt107.setPromptBinding((String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", String.class));
        
        // This tag has no body here. doStartTag is checked only for the unsupported buffered
        // result, and its return value never causes body output.
        _activeTag = messagePrompt107;
          result107 = messagePrompt107.doStartTag();
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(messagePrompt107.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt107);
            return true;
        }
        _activeTag = messagePrompt107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagePrompt107);
        messagePrompt107.release();

        return false;
    }

    /**
     * Left-aligned control cell at 75% width, which pairs with the right-aligned prompt cell from
     * _jsp__tag106 in the same row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag cellFormat108 = null ;
            int result108 = Tag.SKIP_BODY;
            if (cellFormat108 == null ) {
                cellFormat108 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormat108);
            }
            cellFormat108.setPageContext(pageContext);
            cellFormat108.setParent(parent);
                    
            // Attribute Value #1: hAlign
            cellFormat108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    
            // Attribute Value #2: width
            cellFormat108.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        
            _activeTag = cellFormat108;
              result108 = cellFormat108.doStartTag();
              if (result108 != Tag.SKIP_BODY)
              {
                  if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n          ");
                  if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormat108)) {
                      return true;
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
              }

            if(cellFormat108.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat108);
                return true;
            }
            _activeTag = cellFormat108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat108);
            cellFormat108.release();
        }

        return false;
    }

    /**
     * Drop-down list whose options come from a binding rather than from nested option tags. Its id
     * "mf" is what the prompt in _jsp__tag107 points at through labeledNodeId.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Written with its full package name because the simple name ChoiceTag is already imported
        // from a different package and refers to the class used in _jsp__tag117.
        oracle.sysman.emSDK.jsp.ChoiceTag choice109 = null ;
        int result109 = Tag.SKIP_BODY;
        if (choice109 == null ) {
            choice109 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,choice109);
        }
        choice109.setPageContext(pageContext);
        choice109.setParent(parent);
                
        // Attribute Value #1: name
        choice109.setName((String) JspRuntimeUtils.convertType("mf", String.class));
                
        // Attribute Value #2: id
        choice109.setId((String) JspRuntimeUtils.convertType("mf", String.class));
                
        // Attribute Value #3: optionsBinding
        choice109.setOptionsBinding((String) JspRuntimeUtils.convertType("mediaFamilies@mediafamilyBean@obBean@servletRequest", String.class));
                
        // Attribute Value #4: selectedValueBinding
        choice109.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", String.class));
        
        // Uses the same start/end protocol as the other handlers. The only body content is
        // indentation, so a SKIP_BODY result changes nothing but whitespace.
        _activeTag = choice109;
          result109 = choice109.doStartTag();
          if (result109 != Tag.SKIP_BODY)
          {
              if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // No closing block follows, unlike the cell handlers. The body ends directly after
              // this indentation.
              bw.write(_wl_block15Bytes, "\n          ");
          }

        if(choice109.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, choice109);
            return true;
        }
        _activeTag = choice109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,choice109);
        choice109.release();

        return false;
    }

    /**
     * Right-aligned cell for the descriptive text in _jsp__tag114. Its structure matches
     * _jsp__tag106.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag cellFormat113 = null ;
            int result113 = Tag.SKIP_BODY;
            if (cellFormat113 == null ) {
                cellFormat113 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormat113);
            }
            cellFormat113.setPageContext(pageContext);
            cellFormat113.setParent(parent);
                    
            // Attribute Value #1: hAlign
            cellFormat113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        
            _activeTag = cellFormat113;
              result113 = cellFormat113.doStartTag();
              if (result113 != Tag.SKIP_BODY)
              {
                  if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n          ");
                  if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormat113)) {
                      return true;
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
              }

            if(cellFormat113.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat113);
                return true;
            }
            _activeTag = cellFormat113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat113);
            cellFormat113.release();
        }

        return false;
    }

    /**
     * Styled text labelling the choice through labeledNodeId "rwt". Its textBinding uses the same
     * RES_WAIT_TIME key as the shortDescBinding of the choice in _jsp__tag117, so the visible
     * label and the short description stay in step.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText114 = null ;
        int result114 = Tag.SKIP_BODY;
        if (styledText114 == null ) {
            styledText114 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText114);
        }
        styledText114.setPageContext(pageContext);
        styledText114.setParent(parent);
                
        // Attribute Value #1: labeledNodeId
        styledText114.setLabeledNodeId((String) JspRuntimeUtils.convertType("rwt", String.class));
                
        // Attribute Value #2: textBinding
        styledText114.setTextBinding((String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest", String.class));
                
        // Attribute Value #3: styleClass
        styledText114.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
        // There is no body to evaluate. Only the buffered result is rejected.
        _activeTag = styledText114;
          result114 = styledText114.doStartTag();
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(styledText114.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText114);
            return true;
        }
        _activeTag = styledText114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText114);
        styledText114.release();

        return false;
    }

    /**
     * Choice with a fixed list of eight nested options, _jsp__tag118 through _jsp__tag125,
     * rendered in that order. The selected value is bound through selectedValueBinding, and
     * options come from the nested tags, not from an optionsBinding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choice117 = null ;
        int result117 = Tag.SKIP_BODY;
        if (choice117 == null ) {
            choice117 = new  oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,choice117);
        }
        choice117.setPageContext(pageContext);
        choice117.setParent(parent);
                
        // Attribute Value #1: name
        choice117.setName((String) JspRuntimeUtils.convertType("crwt", String.class));
                
        // Attribute Value #2: selectedValueBinding
        choice117.setSelectedValueBinding((String) JspRuntimeUtils.convertType("crwt@oconfBean@obBean@servletRequest", String.class));
                
        // Attribute Value #3: shortDescBinding
        choice117.setShortDescBinding((String) JspRuntimeUtils.convertType("RES_WAIT_TIME@obBundle@servletRequest", String.class));
        
        // Each option handler receives this choice as its parent. The options must be written
        // between this doStartTag and the doEndTag below so that they attach to this choice.
        _activeTag = choice117;
          result117 = choice117.doStartTag();
          if (result117 != Tag.SKIP_BODY)
          {
              if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The options are checked one by one. If any of them returns true, the remaining
              // options and this choice's doEndTag are skipped.
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag118(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag119(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag120(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag121(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag122(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag123(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag124(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag125(request, response, pageContext, _activeTag, choice117)) {
                  return true;
              }
              // The closing indentation is one level shallower than the option separators, which
              // returns the output to the cell's own indentation.
              bw.write(_wl_block15Bytes, "\n          ");
          }

        if(choice117.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, choice117);
            return true;
        }
        _activeTag = choice117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,choice117);
        choice117.release();

        return false;
    }

    /**
     * First option, with value "0". The values run "0" through "4" across _jsp__tag118 to
     * _jsp__tag122 in rendering order. Each value is paired with the bundle key named in its
     * textBinding, so changing one side alone makes the text and the stored value disagree.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option118 = null ;
        int result118 = Tag.SKIP_BODY;
        if (option118 == null ) {
            option118 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option118);
        }
        option118.setPageContext(pageContext);
        option118.setParent(parent);
                
        // Attribute Value #1: textBinding
        option118.setTextBinding((String) JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option118.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        
        // Option tags take no body, so the only doStartTag result checked is the unsupported
        // buffered one.
        _activeTag = option118;
          result118 = option118.doStartTag();
          if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Every option handler uses this same end sequence. SKIP_PAGE hands cleanup to
        // _releaseTags and stops the page. Otherwise the active tag returns to the choice, and the
        // handler is destroyed and released.
        if(option118.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option118);
            return true;
        }
        _activeTag = option118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option118);
        option118.release();

        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option119 = null ;
        int result119 = Tag.SKIP_BODY;
        if (option119 == null ) {
            option119 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option119);
        }
        option119.setPageContext(pageContext);
        option119.setParent(parent);
                
        // Attribute Value #1: textBinding
        option119.setTextBinding((String) JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option119.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        
        _activeTag = option119;
          result119 = option119.doStartTag();
          if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option119.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option119);
            return true;
        }
        _activeTag = option119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option119);
        option119.release();

        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option120 = null ;
        int result120 = Tag.SKIP_BODY;
        if (option120 == null ) {
            option120 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option120);
        }
        option120.setPageContext(pageContext);
        option120.setParent(parent);
                
        // Attribute Value #1: textBinding
        option120.setTextBinding((String) JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option120.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        
        _activeTag = option120;
          result120 = option120.doStartTag();
          if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option120.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option120);
            return true;
        }
        _activeTag = option120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option120);
        option120.release();

        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option121 = null ;
        int result121 = Tag.SKIP_BODY;
        if (option121 == null ) {
            option121 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option121);
        }
        option121.setPageContext(pageContext);
        option121.setParent(parent);
                
        // Attribute Value #1: textBinding
        option121.setTextBinding((String) JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option121.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        
        _activeTag = option121;
          result121 = option121.doStartTag();
          if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option121.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option121);
            return true;
        }
        _activeTag = option121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option121);
        option121.release();

        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;  // use this to manage the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option122 = null ;
        int result122 = Tag.SKIP_BODY;
        if (option122 == null ) {
            option122 = new  oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,option122);
        }
        option122.setPageContext(pageContext);
        option122.setParent(parent);
                
        // Attribute Value #1: textBinding
        option122.setTextBinding((String) JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest", String.class));
                
        // Attribute Value #2: value
        option122.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        
        _activeTag = option122;
          result122 = option122.doStartTag();
          if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if(option122.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, option122);
            return true;
        }
        _activeTag = option122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option122);
        option122.release();

        return false;
    }

}
