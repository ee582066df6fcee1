package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
   Tag-rendering methods for the segment statistics grid
   (option, message prompt, contents, column, checkbox and node stamp tags).
 */
public final class __segstatshgrid extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
  
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                  ");
  
    /**
     * Renders one fixed option inside a choice. Returns true only when the option's doEndTag asks
     * to skip the rest of the page. Every caller must then return true at once, so nothing after
     * this tag is written.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is what getParent returns when the active tag is moved back
      // after the end tag.
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ROWLCKWAITS@racMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("rowLckWaits", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. A buffered body would need
      // body content set up, and this method never does that, so that result ends the request with
      // an exception.
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active tag is cleared and the tag is handed to _releaseTags, so the
      // preDestroy and release calls below are not run for it. Returning true tells the caller to
      // stop rendering.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      // Normal path: the active tag goes back to the parent. Keep preDestroy ahead of release,
      // pairing the inject call made when the tag was created.
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Renders the prompt for the instance filter. The labeled node id is a plain string, so it
     * pairs with a node only by equal text; keep "instanceFilterID" in step with that node's id.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, FlowLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      MessagePromptTag messagePromptTag=null;
      int result=0;
      if(messagePromptTag == null ){
        messagePromptTag=new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent( parent0);
      messagePromptTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_INSTANCE@racMsgBundle@servletRequest", String.class) );
      messagePromptTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("instanceFilterID", String.class) );
      _activeTag=messagePromptTag;
      result=messagePromptTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,messagePromptTag);
        return true;
      }
      _activeTag=messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  
    /**
     * Renders a contents tag whose data comes from the instanceFilterList binding. Its one child,
     * _jsp__tag100, and the whitespace around it are written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ContentsTag contentsTag=null;
      int result=0;
      if(contentsTag == null ){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent( parent0);
      contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("instanceFilterList@racSegStatsBean@servletRequest", String.class) );
      _activeTag=contentsTag;
      result=contentsTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte block is written together with the same text as a String. The two arguments
        // must stay identical when the layout changes.
        bw.write( _wl_block46Bytes,"\n                            ");
        // A true result from the child means the page was cut short. This returns at once, without
        // calling doEndTag on the contents tag or releasing it here.
        if (_jsp__tag100( request, response, pageContext,_activeTag, contentsTag)) {
          return true;
        }
        bw.write( _wl_block45Bytes,"\n                          ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,contentsTag);
        return true;
      }
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  
    /**
     * Renders the only child of the contents tag. Its bindings are bare names with no '@' parts,
     * unlike the fixed options, and it sets a value binding where the others set a fixed value.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ContentsTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) );
      optionTag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType("value", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Renders styled text labeled for the node with id "refreshChoice", using the OraFieldText
     * style class. As with the prompt, the id links by exact text only.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, FlowLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      StyledTextTag styledTextTag=null;
      int result=0;
      if(styledTextTag == null ){
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent0);
      styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class) );
      styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class) );
      styledTextTag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("refreshChoice", String.class) );
      _activeTag=styledTextTag;
      result=styledTextTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,styledTextTag);
        return true;
      }
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
    /**
     * Renders the timed-refresh option. The value is passed as the string "15", not a number, and
     * whatever reads the choice receives that text.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("15", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Renders the manual-refresh option with the value "-1". Of the options shown, it is the only
     * one with a selected binding, so its selected state follows manualSelected in the request.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ChoiceTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      OptionTag optionTag=null;
      int result=0;
      if(optionTag == null ){
        optionTag=new OptionTag();
        DependencyInjectionHelper.inject( pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent( parent0);
      optionTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class) );
      optionTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("-1", String.class) );
      optionTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class) );
      _activeTag=optionTag;
      result=optionTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,optionTag);
        return true;
      }
      _activeTag=optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag);
      optionTag.release();
      return false;
    }
  
    /**
     * Renders a spacer under the page layout. The height "5" is passed as a string.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, PageLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      SpacerTag spacerTag=null;
      int result=0;
      if(spacerTag == null ){
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent( parent0);
      spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("5", String.class) );
      _activeTag=spacerTag;
      result=spacerTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  
    /**
     * Renders a checkbox whose name "excludeSys" matches the event in its onClick and the property
     * in its checked binding. Renaming one without the others splits them apart. Text and short
     * description use the same key.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, PageLayoutTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      CheckBoxTag checkBoxTag=null;
      int result=0;
      if(checkBoxTag == null ){
        checkBoxTag=new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, checkBoxTag);
      }
      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent( parent0);
      checkBoxTag.setName( (java.lang.String) JspRuntimeUtils.convertType("excludeSys", String.class) );
      checkBoxTag.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("excludeSys@racSegStatsBean@servletRequest", String.class) );
      checkBoxTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", String.class) );
      checkBoxTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", String.class) );
      // The quotes are escaped only for the Java literal, so the tag receives plain single quotes.
      // The call names the form 'segForm' and the event 'excludeSys'.
      checkBoxTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm(\'segForm\', true, {\'event\':\'excludeSys\'})", String.class) );
      _activeTag=checkBoxTag;
      result=checkBoxTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,checkBoxTag);
        return true;
      }
      _activeTag=checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  
    /**
     * Renders a node stamp under the grid. Its body holds one column built by _jsp__tag111,
     * wrapped in whitespace blocks.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, HGridTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      NodeStampTag nodeStampTag=null;
      int result=0;
      if(nodeStampTag == null ){
        nodeStampTag=new NodeStampTag();
        DependencyInjectionHelper.inject( pageContext, nodeStampTag);
      }
      nodeStampTag.setPageContext(pageContext);
      nodeStampTag.setParent( parent0);
      _activeTag=nodeStampTag;
      result=nodeStampTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written at each level grows with the nesting depth of the markup. Keep
        // the byte block and the string in step with each other.
        bw.write( _wl_block36Bytes,"\n                  ");
        if (_jsp__tag111( request, response, pageContext,_activeTag, nodeStampTag)) {
          return true;
        }
        bw.write( _wl_block35Bytes,"\n                ");
      }
      if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,nodeStampTag);
        return true;
      }
      _activeTag=nodeStampTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, nodeStampTag);
      nodeStampTag.release();
      return false;
    }
  
    /**
     * Renders a column whose header (_jsp__tag112) is written before _jsp__tag114. A true result
     * from either child leaves the column without its end tag.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, NodeStampTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ColumnTag columnTag=null;
      int result=0;
      if(columnTag == null ){
        columnTag=new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent( parent0);
      _activeTag=columnTag;
      result=columnTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block40Bytes,"\n                    ");
        if (_jsp__tag112( request, response, pageContext,_activeTag, columnTag)) {
          return true;
        }
        bw.write( _wl_block40Bytes,"\n                    ");
        if (_jsp__tag114( request, response, pageContext,_activeTag, columnTag)) {
          return true;
        }
        // This block starts with a space, unlike the others. The String argument copies it
        // exactly, space included.
        bw.write( _wl_block52Bytes," \n                  ");
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,columnTag);
        return true;
      }
      _activeTag=columnTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnTag);
      columnTag.release();
      return false;
    }
  
    /**
     * Renders a column header whose body is a single styled text, _jsp__tag113.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ColumnTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      ColumnHeaderTag columnHeaderTag=null;
      int result=0;
      if(columnHeaderTag == null ){
        columnHeaderTag=new ColumnHeaderTag();
        DependencyInjectionHelper.inject( pageContext, columnHeaderTag);
      }
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent( parent0);
      _activeTag=columnHeaderTag;
      result=columnHeaderTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block41Bytes,"\n                      ");
        if (_jsp__tag113( request, response, pageContext,_activeTag, columnHeaderTag)) {
          return true;
        }
        bw.write( _wl_block40Bytes,"\n                    ");
      }
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,columnHeaderTag);
        return true;
      }
      _activeTag=columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
    }
  
    /**
     * Renders the header text from the OBJNAME key binding. No style class is set here, unlike
     * _jsp__tag103.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, ColumnHeaderTag parent0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=( ByteWriter )out;
      StyledTextTag styledTextTag=null;
      int result=0;
      if(styledTextTag == null ){
        styledTextTag=new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent0);
      styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OBJNAME@racMsgBundle@servletRequest", String.class) );
      _activeTag=styledTextTag;
      result=styledTextTag.doStartTag();
      if (result !=Tag.SKIP_BODY) {
        if(result== BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag=null;
        _releaseTags( pageContext,styledTextTag);
        return true;
      }
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

}
