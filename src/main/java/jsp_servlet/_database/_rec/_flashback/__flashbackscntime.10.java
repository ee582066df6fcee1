package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the flashback time and restore point part of the page. Each _jsp__tagNNN method runs one
 * custom tag through its whole lifecycle and returns true only when that tag ended with
 * Tag.SKIP_PAGE.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {

    /**
     * The byte arrays and their matching strings hold the same whitespace between tags. Both are
     * passed to ByteWriter.write, and the bytes are built once when the class loads, not on each
     * request.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");

    /**
     * Writes a spacer with width "5" inside the enclosing row layout. A true return means
     * SKIP_PAGE, and the caller must then stop rendering the rest of the page at once.
     */
    private boolean _jsp__tag109(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        // Only a ByteWriter has write(byte[], String). If the page writer were any other
        // JspWriter, this cast would throw ClassCastException before the tag runs.
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SpacerTag SpacerTag = null;

        if (SpacerTag == null) {
          SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, SpacerTag);
          
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its context or its ancestors while it is being configured.
        SpacerTag.setPageContext(pageContext);
        SpacerTag.setParent(RowLayoutTag);
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        currentTag = SpacerTag;
        //<oracle:spacer width="5"/>
        if ((retVal = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
          // These tags implement only Tag, so EVAL_BODY_BUFFERED is illegal and fails the request
          // here. Any other value except SKIP_BODY means the body goes straight to out.
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE is the only result that stops the
      // page, and EVAL_PAGE continues normally.
      if ((retVal = SpacerTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and
          // release pair below. The true return then passes up through every nested caller.
          _releaseTags(pageContext, SpacerTag);
          return true;
        }
      currentTag = SpacerTag.getParent();
      // preDestroy has to come before release so the injection cleanup still sees the tag's state.
      // The instance is not used again, and every call builds a new one.
      DependencyInjectionHelper.preDestroy(pageContext, SpacerTag );
      SpacerTag.release();
    return false;
    
   }

    /**
     * Hour drop-down. Its options and selected value come from the bound defaultBean properties,
     * not from literals.
     */
    private boolean _jsp__tag110(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        ChoiceTag ChoiceTag = null;

        if (ChoiceTag == null) {
          ChoiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, ChoiceTag);
          
        }

        ChoiceTag.setPageContext(pageContext);
        ChoiceTag.setParent(RowLayoutTag);
        ChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeHour",java.lang.String.class ));
        ChoiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeHours@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeHour@defaultBean@pageContext",java.lang.String.class ));
        // The hour and minute choices share TIME_LABEL as their short description, so changing
        // that key changes both.
        ChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        currentTag = ChoiceTag;
        //<oracle:choice name="flashbackTimeHour" optionsBinding="flashbackTimeHours@defaultBean@pageContext" selectedValueBinding="flashbackTimeHour@defaultBean@pageContext" shortDescBinding="TIME_LABEL@recoveryBundle@servletRequest" />
        if ((retVal = ChoiceTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = ChoiceTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ChoiceTag);
          return true;
        }
      currentTag = ChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ChoiceTag );
      ChoiceTag.release();
    return false;
    
   }

    /**
     * Minute drop-down, set up the same way as the hour choice apart from its name and bindings.
     */
    private boolean _jsp__tag111(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        ChoiceTag ChoiceTag = null;

        if (ChoiceTag == null) {
          ChoiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, ChoiceTag);
          
        }

        ChoiceTag.setPageContext(pageContext);
        ChoiceTag.setParent(RowLayoutTag);
        ChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeMinute",java.lang.String.class ));
        ChoiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeMinutes@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeMinute@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        currentTag = ChoiceTag;
        //<oracle:choice name="flashbackTimeMinute" optionsBinding="flashbackTimeMinutes@defaultBean@pageContext" selectedValueBinding="flashbackTimeMinute@defaultBean@pageContext" shortDescBinding="TIME_LABEL@recoveryBundle@servletRequest" />
        if ((retVal = ChoiceTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = ChoiceTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ChoiceTag);
          return true;
        }
      currentTag = ChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ChoiceTag );
      ChoiceTag.release();
    return false;
    
   }

    /**
     * AM radio button. It shares the name flashbackTimeAmPm with the PM button, so the two form
     * one group. It shows as selected when the bound flashbackTimeAmPm value matches "AM".
     */
    private boolean _jsp__tag112(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RadioButtonTag RadioButtonTag = null;

        if (RadioButtonTag == null) {
          RadioButtonTag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, RadioButtonTag);
          
        }

        RadioButtonTag.setPageContext(pageContext);
        RadioButtonTag.setParent(RowLayoutTag);
        // This name must stay the same as the PM button's, or the two buttons stop excluding each
        // other.
        RadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm",java.lang.String.class ));
        RadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "AM",java.lang.String.class ));
        RadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm@defaultBean@pageContext",java.lang.String.class ));
        RadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "AM_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        RadioButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class ));
        currentTag = RadioButtonTag;
        //<oracle:radioButton name="flashbackTimeAmPm" value="AM" selectedValueBinding="flashbackTimeAmPm@defaultBean@pageContext" textBinding="AM_LABEL@recoveryBundle@servletRequest" styleClass="OraInstructionText"/>
        if ((retVal = RadioButtonTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = RadioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RadioButtonTag);
          return true;
        }
      currentTag = RadioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RadioButtonTag );
      RadioButtonTag.release();
    return false;
    
   }

    /**
     * PM radio button, the partner of the AM button above. The two differ only in value and label
     * key.
     */
    private boolean _jsp__tag113(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RadioButtonTag RadioButtonTag = null;

        if (RadioButtonTag == null) {
          RadioButtonTag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, RadioButtonTag);
          
        }

        RadioButtonTag.setPageContext(pageContext);
        RadioButtonTag.setParent(RowLayoutTag);
        RadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm",java.lang.String.class ));
        RadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "PM",java.lang.String.class ));
        RadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm@defaultBean@pageContext",java.lang.String.class ));
        RadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "PM_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        RadioButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class ));
        currentTag = RadioButtonTag;
        //<oracle:radioButton name="flashbackTimeAmPm" value="PM" selectedValueBinding="flashbackTimeAmPm@defaultBean@pageContext" textBinding="PM_LABEL@recoveryBundle@servletRequest" styleClass="OraInstructionText"/>
        if ((retVal = RadioButtonTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = RadioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RadioButtonTag);
          return true;
        }
      currentTag = RadioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RadioButtonTag );
      RadioButtonTag.release();
    return false;
    
   }

    /**
     * Switcher under a table layout. The case it renders is chosen by the value bound through
     * childNameBinding, and the body written here holds a single case named "true".
     */
    private boolean _jsp__tag114(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SwitcherTag SwitcherTag = null;

        if (SwitcherTag == null) {
          SwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, SwitcherTag);
          
        }

        SwitcherTag.setPageContext(pageContext);
        SwitcherTag.setParent(parent);
        // This value is read from servletRequest scope, while most other bindings on this page
        // read from pageContext.
        SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "DB102orHigher@defaultBean@servletRequest",java.lang.String.class ));
        currentTag = SwitcherTag;
        //<oracle:switcher childNameBinding="DB102orHigher@defaultBean@servletRequest">
        if ((retVal = SwitcherTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested case keeps the indentation of the rendered markup. It
        // is written only when doStartTag asked for the body.
        out.write(_wl_block22Bytes, "\n           ");
        // A true result from a nested tag means SKIP_PAGE was already handled below. Return
        // immediately, so this switcher gets neither its closing whitespace nor doEndTag.
        if(_jsp__tag115( servletRequest, servletResponse, pageContext, currentTag, SwitcherTag)){
            return true;
        }
        out.write(_wl_block22Bytes, "\n           ");
        
      }
      if ((retVal = SwitcherTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SwitcherTag);
          return true;
        }
      currentTag = SwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SwitcherTag );
      SwitcherTag.release();
    return false;
    
   }

    /**
     * Case "true" of the switcher. Its body is the row holding the restore point radio button.
     */
    private boolean _jsp__tag115(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SwitcherTag SwitcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        CaseTag CaseTag = null;

        if (CaseTag == null) {
          CaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, CaseTag);
          
        }

        CaseTag.setPageContext(pageContext);
        CaseTag.setParent(SwitcherTag);
        // The name has to equal the string the switcher binding yields for this branch. Here that
        // string is "true", not a boolean.
        CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class ));
        currentTag = CaseTag;
        //<oracle:case name='true'>
        if ((retVal = CaseTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block23Bytes, "\n             ");
        if(_jsp__tag116( servletRequest, servletResponse, pageContext, currentTag, CaseTag)){
            return true;
        }
        out.write(_wl_block22Bytes, "\n           ");
        
      }
      if ((retVal = CaseTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, CaseTag);
          return true;
        }
      currentTag = CaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, CaseTag );
      CaseTag.release();
    return false;
    
   }

    /**
     * Row layout inside the "true" case. It wraps one cell format, which holds the restore point
     * radio button.
     */
    private boolean _jsp__tag116(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, CaseTag CaseTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RowLayoutTag RowLayoutTag = null;

        if (RowLayoutTag == null) {
          RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, RowLayoutTag);
          
        }

        RowLayoutTag.setPageContext(pageContext);
        RowLayoutTag.setParent(CaseTag);
        currentTag = RowLayoutTag;
        //<oracle:rowLayout>
        if ((retVal = RowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block24Bytes, "\n               ");
        // The same early return as in the switcher applies here: SKIP_PAGE from any descendant
        // unwinds through every level.
        if(_jsp__tag117( servletRequest, servletResponse, pageContext, currentTag, RowLayoutTag)){
            return true;
        }
        out.write(_wl_block23Bytes, "\n             ");
        
      }
      if ((retVal = RowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RowLayoutTag);
          return true;
        }
      currentTag = RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag );
      RowLayoutTag.release();
    return false;
    
   }

    /**
     * Left-aligned cell holding the restore point radio button.
     */
    private boolean _jsp__tag117(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        CellFormatTag CellFormatTag = null;

        if (CellFormatTag == null) {
          CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, CellFormatTag);
          
        }

        CellFormatTag.setPageContext(pageContext);
        CellFormatTag.setParent(parent);
        CellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        currentTag = CellFormatTag;
        //<oracle:cellFormat hAlign="left">
        if ((retVal = CellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block41Bytes, "\n                 ");
        if(_jsp__tag118( servletRequest, servletResponse, pageContext, currentTag, CellFormatTag)){
            return true;
        }
        out.write(_wl_block24Bytes, "\n               ");
        
      }
      if ((retVal = CellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, CellFormatTag);
          return true;
        }
      currentTag = CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag );
      CellFormatTag.release();
    return false;
    
   }

    /**
     * Radio button that selects flashback to a known restore point. It belongs to the
     * flashbackType group, whose other members are rendered elsewhere on the page.
     */
    private boolean _jsp__tag118(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, CellFormatTag CellFormatTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RadioButtonTag RadioButtonTag = null;

        if (RadioButtonTag == null) {
          RadioButtonTag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, RadioButtonTag);
          
        }

        RadioButtonTag.setPageContext(pageContext);
        RadioButtonTag.setParent(CellFormatTag);
        RadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackType",java.lang.String.class ));
        // The value stored in flashbackType@defaultBean when this button is chosen. Code that
        // reads flashbackType has to compare against this exact string.
        RadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "use_RestorePoint",java.lang.String.class ));
        RadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackType@defaultBean@pageContext",java.lang.String.class ));
        RadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "KNOWN_RESTOREPOINT@recoveryBundle@servletRequest",java.lang.String.class ));
        RadioButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class ));
        currentTag = RadioButtonTag;
        //<oracle:radioButton name="flashbackType" value="use_RestorePoint" selectedValueBinding="flashbackType@defaultBean@pageContext" textBinding="KNOWN_RESTOREPOINT@recoveryBundle@servletRequest" styleClass="OraInstructionText" />
        if ((retVal = RadioButtonTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = RadioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RadioButtonTag);
          return true;
        }
      currentTag = RadioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RadioButtonTag );
      RadioButtonTag.release();
    return false;
    
   }

    /**
     * Wider spacer, width "20", in a row layout. Its lifecycle is the same as the width "5"
     * spacer.
     */
    private boolean _jsp__tag124(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SpacerTag SpacerTag = null;

        if (SpacerTag == null) {
          SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, SpacerTag);
          
        }

        SpacerTag.setPageContext(pageContext);
        SpacerTag.setParent(RowLayoutTag);
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "20",java.lang.String.class ));
        currentTag = SpacerTag;
        //<oracle:spacer width="20"/>
        if ((retVal = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = SpacerTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SpacerTag);
          return true;
        }
      currentTag = SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SpacerTag );
      SpacerTag.release();
    return false;
    
   }

    /**
     * Prompt text for the restore point field, taken from the RESTORE_POINT key.
     */
    private boolean _jsp__tag125(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        MessagePromptTag MessagePromptTag = null;

        if (MessagePromptTag == null) {
          MessagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, MessagePromptTag);
          
        }

        MessagePromptTag.setPageContext(pageContext);
        MessagePromptTag.setParent(parent);
        // The prompt attaches to the node whose id is restorePoint_id. Renaming that node's id
        // separates the label from its field unless this value changes too.
        MessagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "restorePoint_id",java.lang.String.class ));
        MessagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "RESTORE_POINT@recoveryBundle@servletRequest",java.lang.String.class ));
        currentTag = MessagePromptTag;
        //<oracle:messagePrompt labeledNodeId="restorePoint_id" promptBinding="RESTORE_POINT@recoveryBundle@servletRequest" />
        if ((retVal = MessagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = MessagePromptTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, MessagePromptTag);
          return true;
        }
      currentTag = MessagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTag );
      MessagePromptTag.release();
    return false;
    
   }

    /**
     * A second width "5" spacer, the same as the first apart from its position in the layout.
     */
    private boolean _jsp__tag126(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SpacerTag SpacerTag = null;

        if (SpacerTag == null) {
          SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, SpacerTag);
          
        }

        SpacerTag.setPageContext(pageContext);
        SpacerTag.setParent(RowLayoutTag);
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        currentTag = SpacerTag;
        //<oracle:spacer width="5"/>
        if ((retVal = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = SpacerTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SpacerTag);
          return true;
        }
      currentTag = SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SpacerTag );
      SpacerTag.release();
    return false;
    
   }

}
