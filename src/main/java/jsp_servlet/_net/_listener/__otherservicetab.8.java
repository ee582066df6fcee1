package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the other-services view of the listener pages: a tab bar with three links, an
 * instruction text, and a table layout holding an add button and the services table. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE; every caller then returns true at once, so nothing after it on the page is written.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator{


    /**
     * Runs the log/trace tab link under the sub-tab bar. A new LinkTag is created on every call,
     * so no attribute values carry over between requests.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        LinkTag logTraceTab = null;
        int result = 0;

        if (logTraceTab == null) {
            logTraceTab = new LinkTag();
  
            DependencyInjectionHelper.inject(pageContext, logTraceTab);
        }
        // Page context and parent must be set before doStartTag, because the tag finds its
        // enclosing sub-tab bar through the parent.
        logTraceTab.setPageContext(pageContext);
        logTraceTab.setParent(parent);

        logTraceTab.setTextBinding((String)JspRuntimeUtils.convertType("LOG_TRACE_TAB@ListenerBundle@servletRequest", String.class));
        // The event value submitted with listenerForm is 'logTraceTab'. Every tab link posts the
        // same form with a different event value.
        logTraceTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'logTraceTab'})", String.class));
     
        _activeTag = logTraceTab;
        result = logTraceTab.doStartTag();
       
      // Only the throw depends on result. The end-tag block below runs in every case, including
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1).
      if (result != 0)
        if (result == 2) {
            // Result 2 is EVAL_BODY_BUFFERED. This tag has no body-content support to buffer into,
            // so that return value is rejected instead of silently dropping the body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        // 5 is SKIP_PAGE
        if(logTraceTab.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, logTraceTab);
            return true;
        }
        // Normal end: control passes back to the parent, then the tag gets its pre-destroy
        // callback and is released. Keep preDestroy before release.
        _activeTag = logTraceTab.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, logTraceTab);
        logTraceTab.release();
    }

    return false;
    }

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    /**
     * Runs the database services tab link; it is the same lifecycle as the log/trace tab.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag dbServicesTab = null;
        int result = 0;

        if (dbServicesTab == null) {
            dbServicesTab = new LinkTag();
  
            DependencyInjectionHelper.inject(pageContext, dbServicesTab);
        }
        dbServicesTab.setPageContext(pageContext);
        dbServicesTab.setParent(parent);

        dbServicesTab.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        // The event is 'dbServiceTab', singular, while the variable is dbServicesTab. The
        // submitted value is this literal, not anything derived from the name.
        dbServicesTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", String.class));
     
        _activeTag = dbServicesTab;
        result = dbServicesTab.doStartTag();
       
      if (result != 0)
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(dbServicesTab.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, dbServicesTab);
            return true;
        }
        _activeTag = dbServicesTab.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, dbServicesTab);
        dbServicesTab.release();
    }

    return false;
    }

    /**
     * Runs the other services tab link, the tab this page shows.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag otherServicesTab = null;
        int result = 0;

        if (otherServicesTab == null) {
            otherServicesTab = new LinkTag();
  
            DependencyInjectionHelper.inject(pageContext, otherServicesTab);
        }
        otherServicesTab.setPageContext(pageContext);
        otherServicesTab.setParent(parent);

        otherServicesTab.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", String.class));
        otherServicesTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", String.class));
     
        _activeTag = otherServicesTab;
        result = otherServicesTab.doStartTag();
       
      if (result != 0)
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(otherServicesTab.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, otherServicesTab);
            return true;
        }
        _activeTag = otherServicesTab.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, otherServicesTab);
        otherServicesTab.release();
    }

    return false;
    }

    /**
     * Writes the instruction text shown above the layout on this tab.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag descText = null;
        int result = 0;

        if (descText == null) {
            descText = new StyledTextTag();
  
            DependencyInjectionHelper.inject(pageContext, descText);
        }
        descText.setPageContext(pageContext);
        descText.setParent(parent);

        descText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        descText.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_DESC@ListenerBundle@servletRequest", String.class));
     
        _activeTag = descText;
        result = descText.doStartTag();
       
      if (result != 0)
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(descText.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, descText);
            return true;
        }
        _activeTag = descText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, descText);
        descText.release();
    }

    return false;
    }

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t      \t  ");

    /**
     * Runs the full-width table layout. It has two rows, in this order: first the row with the add
     * button, then the row with the services table.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
  
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
     
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
       
       // Children run only when doStartTag did not return SKIP_BODY (0). The end-tag block after
       // this body runs either way.
       if (result != 0)

        {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Each write pairs a shared static byte array with the same text as a String. Edit both
      // together.
      bw.write(_wl_block38Bytes, "\n\t      \t  ");
    {

      // A true result means SKIP_PAGE was reached inside the child. Returning now leaves this
      // layout's doEndTag and release to that path.
      if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) return true;
    }

      // _wl_block42Bytes is declared later in the class. Static initialisers run in textual order,
      // but this method only runs after class init, so the array is already filled.
      bw.write(_wl_block42Bytes, "\n\n\t          ");
    {

      if (_jsp__tag78(request, response, pageContext, _activeTag, tableLayout)) return true;
    }

      // _wl_block52Bytes is also written after the second row, so changing it alters both places.
      bw.write(_wl_block52Bytes, "\n\t    ");
        }
        

    {
        if(tableLayout.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
    }

    return false;
    }

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t           ");

    /**
     * Runs the first row, which holds one right-aligned cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
  
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

     
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
       
       if (result != 0)

        {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block39Bytes, "\n\t           ");
    {

      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) return true;
    }

      // _wl_block41Bytes is used only here; _wl_block39Bytes is shared with the right cell.
      bw.write(_wl_block41Bytes, "\n        \t  ");
        }
        

    {
        if(rowLayout.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
    }

    return false;
    }

    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n        \t  ");

    /**
     * Right-aligned cell holding the add button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag rightCell = null;
        int result = 0;

        if (rightCell == null) {
            rightCell = new CellFormatTag();
  
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     
        _activeTag = rightCell;
        result = rightCell.doStartTag();
       
       if (result != 0)

        {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t");
    {

      if (_jsp__tag77(request, response, pageContext, _activeTag, rightCell)) return true;
    }

      // The same _wl_block39Bytes array that opened the row is written again here to close the
      // cell.
      bw.write(_wl_block39Bytes, "\n\t           ");
        }
        

    {
        if(rightCell.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, rightCell);
            return true;
        }
        _activeTag = rightCell.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
    }

    return false;
    }

    /**
     * Submit button whose name "event" and value "addOtherService" post the form with
     * event=addOtherService. It uses the same parameter name that the tab links send through their
     * onClick handlers.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag addBtn = null;
        int result = 0;

        if (addBtn == null) {
            addBtn = new SubmitButtonTag();
  
            DependencyInjectionHelper.inject(pageContext, addBtn);
        }
        addBtn.setPageContext(pageContext);
        addBtn.setParent(parent);

        // The visible text and the short description come from different bundle keys, so they can
        // differ.
        addBtn.setTextBinding((String)JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest", String.class));
        addBtn.setName((String)JspRuntimeUtils.convertType("event", String.class));
        addBtn.setValue((String)JspRuntimeUtils.convertType("addOtherService", String.class));
        addBtn.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@netBundle@servletRequest", String.class));
     
        _activeTag = addBtn;
        result = addBtn.doStartTag();
       
      if (result != 0)
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    {
        if(addBtn.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, addBtn);
            return true;
        }
        _activeTag = addBtn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, addBtn);
        addBtn.release();
    }

    return false;
    }

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t          ");

    /**
     * Runs the second row, whose single cell holds the services table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag secondRow = null;
        int result = 0;

        if (secondRow == null) {
            secondRow = new RowLayoutTag();
  
            DependencyInjectionHelper.inject(pageContext, secondRow);
        }
        secondRow.setPageContext(pageContext);
        secondRow.setParent(parent);

     
        _activeTag = secondRow;
        result = secondRow.doStartTag();
       
       if (result != 0)

        {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block43Bytes, "\n\t\t ");
    {

      if (_jsp__tag79(request, response, pageContext, _activeTag, secondRow)) return true;
    }

      bw.write(_wl_block52Bytes, "\n\t    ");
        }
        

    {
        if(secondRow.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, secondRow);
            return true;
        }
        _activeTag = secondRow.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, secondRow);
        secondRow.release();
    }

    return false;
    }

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t              ");

    /**
     * Unformatted cell that wraps the services table.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
  
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

     
        _activeTag = cell;
        result = cell.doStartTag();
       
       if (result != 0)

        {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block44Bytes, "\n\t              ");
    {

      if (_jsp__tag80(request, response, pageContext, _activeTag, cell)) return true;
    }

      // _wl_block16Bytes, declared near the first tab method, is reused here to close the cell.
      bw.write(_wl_block16Bytes, "\n            ");
        }
        

    {
        if(cell.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
    }

    return false;
    }

    private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n        \t      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t    ");

    /**
     * Runs the services table. Its settings are passed as strings, including the block size "25"
     * and formSubmitted "true", and any conversion is left to TableTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag otherServicesTable = null;
        int result = 0;

        if (otherServicesTable == null) {
            otherServicesTable = new TableTag();
  
            DependencyInjectionHelper.inject(pageContext, otherServicesTable);
        }
        otherServicesTable.setPageContext(pageContext);
        otherServicesTable.setParent(parent);

        // Name and data source property both carry "otherServicesUI". Edit them together to keep
        // them the same.
        otherServicesTable.setName((String)JspRuntimeUtils.convertType("otherServicesUI", String.class));
        otherServicesTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        otherServicesTable.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        // Summary and short description use the same OTHER_SERVICES_LIST key.
        otherServicesTable.setSummaryBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_LIST@netBundle@servletRequest", String.class));
        otherServicesTable.setShortDescBinding((String)JspRuntimeUtils.convertType("OTHER_SERVICES_LIST@netBundle@servletRequest", String.class));
        otherServicesTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // This binding supplies the text the table shows when it has no rows.
        otherServicesTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest", String.class));
        otherServicesTable.setDataSourceProp((String)JspRuntimeUtils.convertType("otherServicesUI", String.class));
     
        _activeTag = otherServicesTable;
        result = otherServicesTable.doStartTag();
       
       if (result != 0)

        {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                      ");
    {

      // The table body is delegated to _jsp__tag81. A SKIP_PAGE inside it returns before this
      // table's doEndTag.
      if (_jsp__tag81(request, response, pageContext, _activeTag, otherServicesTable)) return true;
    }

      bw.write(_wl_block48Bytes, "\n        \t      ");
        }
        

    {
        if(otherServicesTable.doEndTag() == 5) {
            _activeTag=null; 
            _releaseTags(pageContext, otherServicesTable);
            return true;
        }
        _activeTag = otherServicesTable.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, otherServicesTable);
        otherServicesTable.release();
    }

    return false;
    }

}
