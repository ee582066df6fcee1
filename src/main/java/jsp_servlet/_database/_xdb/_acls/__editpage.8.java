package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its tags one method per tag. Each _jsp__tagNN method creates,
 * configures, starts and ends a single tag. It returns true only when that tag, or a tag nested in
 * it, ended with SKIP_PAGE.
 */
public final class __editpage extends JspBase implements StaleIndicator {

  /**
   * These are encoded once in the static block instead of on every request. Each array must keep
   * the same text as the literal passed beside it to byteWriter.write, since both are handed over
   * together.
   */
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block46Bytes;
  static {
    _wl_block45Bytes = _getBytes("\n                                    ");
    // This run of spaces is longer than the one in _wl_block45Bytes. It is written before the
    // nested tag's output, and the shorter block is written after it.
    _wl_block46Bytes = _getBytes("\n                                        ");
  }

  /**
   * This renders one MessageStyledTextTag under a LabeledFieldLayoutTag parent. The tag has no
   * body, so only its start and end results matter.
   */
  private boolean  _jsp__tag78(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        LabeledFieldLayoutTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageStyledTextTag styledText = null;
      int result = 0;
    
      // The variable starts null, so this branch always runs. Every call builds and injects a new
      // tag, and no instance is reused across calls or requests.
      if (styledText == null) {
          
          styledText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  styledText);
          
      }
      
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      // The tag may read them while its attributes are applied or when it starts.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      // convertType is asked for String from a String literal, so each attribute is passed on as
      // written.
      styledText.setPromptBinding((String)JspRuntimeUtils.convertType( /* promptBinding */ "XDBRES_ACL_FILENAME@xdbMsgs",
                             String.class));
      
      styledText.setStyleClass((String)JspRuntimeUtils.convertType( /* styleClass */ "OraDataText",
                             String.class));
      
      // The short description uses the same key as the prompt, so both always show the same
      // message. The displayed text comes from a separate binding.
      styledText.setShortDescBinding((String)JspRuntimeUtils.convertType( /* shortDescBinding */ "XDBRES_ACL_FILENAME@xdbMsgs",
                             String.class));
      
      styledText.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "ACLFileName@objectBean@servletRequest",
                             String.class));
      
      
      // currentTag follows the innermost tag being processed. It is set to the tag before
      // doStartTag and moved back to the parent once the tag ends normally.
      currentTag = styledText;
      result = styledText.doStartTag();
      // 0 means no body, 1 means the body is included directly, and 2 would need a buffered body.
      // A tag that is not a BodyTag cannot receive that buffer, so 2 is refused with an exception
      // instead of being ignored.
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // 5 is Tag.SKIP_PAGE. The tag goes through _releaseTags, and true tells the caller to stop
      // rendering. Any other end result takes the else branch, and the method returns false so
      // rendering continues.
      if (styledText.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }else {
          currentTag = styledText.getParent();
          // preDestroy pairs with the inject call made when the tag was built. It runs before
          // release, so teardown happens while the tag still holds its settings.
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          {
              styledText.release();
          }
      }
    }
    return false;
  }

  /**
   * This renders a ColumnHeaderTag under a ColumnTag, with one SortableHeaderTag nested in its
   * body. It returns true if either tag skips the page.
   */
  private boolean  _jsp__tag82(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The whitespace
    // writes below depend on its two-argument write.
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;
    
      if (columnHeader == null) {
          
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  columnHeader);
          
      }
      
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      
      
      // This header becomes the active tag, and _jsp__tag83 receives it both as activeTag and as
      // its parent.
      currentTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              byteWriter.write(_wl_block46Bytes, "\n                                        ");
    
              // If the nested header returned true, a tag asked to skip the rest of the page.
              // Returning at once passes that up the chain, so the trailing whitespace and this
              // header's doEndTag are not run.
              if (_jsp__tag83(request, response,  pageContext, currentTag, columnHeader)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, "\n                                    ");
    
          }
      }
    
      // A SKIP_PAGE from the header itself is handled like one from a nested tag. The header is
      // released and true is returned to the ColumnTag caller.
      if (columnHeader.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          {
              columnHeader.release();
          }
      }
    }
    return false;
  }

  /**
   * This renders one sortable header label as the body of the column header from _jsp__tag82.
   */
  private boolean  _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SortableHeaderTag sortableHeader = null;
      int result = 0;
    
      if (sortableHeader == null) {
          
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  sortableHeader);
          
      }
      
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);
      
      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_PRINCIPAL@xdbMsgs",
                             String.class));
      
      
      currentTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (sortableHeader.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
      }else {
          currentTag = sortableHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
          {
              sortableHeader.release();
          }
      }
    }
    return false;
  }

  /**
   * This sets the format of the ColumnTag passed in. It has no body and writes no text of its own.
   */
  private boolean  _jsp__tag84(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnFormatTag columnFormat = null;
      int result = 0;
    
      if (columnFormat == null) {
          
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,  columnFormat);
          
      }
      
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent);
      
      columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType( /* column-data-format */ "textFormat",
                             String.class));
      
      // This column takes 50% of the width. Together with the 30% set in _jsp__tag89, the two
      // formatted columns claim 80%.
      columnFormat.setWidth((String)JspRuntimeUtils.convertType( /* width */ "50%",
                             String.class));
      
      
      currentTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (columnFormat.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
      }else {
          currentTag = columnFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          {
              columnFormat.release();
          }
      }
    }
    return false;
  }

  /**
   * This has the same structure as _jsp__tag82 but nests _jsp__tag88 instead. The two differ only
   * in which sortable header they render.
   */
  private boolean  _jsp__tag87(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;
    
      if (columnHeader == null) {
          
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  columnHeader);
          
      }
      
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      
      
      currentTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              byteWriter.write(_wl_block46Bytes, "\n                                        ");
    
              // This has the same early return as in _jsp__tag82. A true from the nested header
              // skips the closing whitespace and this header's end handling.
              if (_jsp__tag88(request, response,  pageContext, currentTag, columnHeader)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, "\n                                    ");
    
          }
      }
    
      if (columnHeader.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          {
              columnHeader.release();
          }
      }
    }
    return false;
  }

  /**
   * This renders the second sortable header label, under the header from _jsp__tag87.
   */
  private boolean  _jsp__tag88(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SortableHeaderTag sortableHeader = null;
      int result = 0;
    
      if (sortableHeader == null) {
          
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  sortableHeader);
          
      }
      
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);
      
      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_PRIVILEGE@xdbMsgs",
                             String.class));
      
      
      currentTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (sortableHeader.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
      }else {
          currentTag = sortableHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
          {
              sortableHeader.release();
          }
      }
    }
    return false;
  }

  /**
   * This sets the format of the second column. It uses the same data format as _jsp__tag84 but
   * with a narrower width.
   */
  private boolean  _jsp__tag89(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnFormatTag columnFormat = null;
      int result = 0;
    
      if (columnFormat == null) {
          
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,  columnFormat);
          
      }
      
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent);
      
      columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType( /* column-data-format */ "textFormat",
                             String.class));
      
      // 30% here plus 50% from _jsp__tag84 makes 80% of the table width for these two columns.
      columnFormat.setWidth((String)JspRuntimeUtils.convertType( /* width */ "30%",
                             String.class));
      
      
      currentTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (columnFormat.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
      }else {
          currentTag = columnFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          {
              columnFormat.release();
          }
      }
    }
    return false;
  }

  /**
   * This renders one OptionTag under a MessageChoiceTag. _jsp__tag91 through _jsp__tag96 are
   * identical apart from the key each one binds.
   */
  private boolean  _jsp__tag91(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_ALL@xdbMsgs",
                             String.class));
      
      // The value is the text binding's key without the "@xdbMsgs" part. The label and the
      // submitted value stay paired, so change both strings together.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_ALL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // On SKIP_PAGE the option goes through _releaseTags and true tells the caller to skip the
      // rest of the page. Otherwise the option is torn down and released before false is returned.
      if (option.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag92(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVALL@xdbMsgs",
                             String.class));
      
      // The value again matches the label key minus "@xdbMsgs". Keep the two in step if either
      // changes.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVALL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (option.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag93(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVREAD@xdbMsgs",
                             String.class));
      
      // The submitted value and the label key must change together here as well.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVREAD",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (option.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag94(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVWRITE@xdbMsgs",
                             String.class));
      
      // The value mirrors the text binding key without its "@xdbMsgs" part.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVWRITE",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (option.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag95(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVREADACL@xdbMsgs",
                             String.class));
      
      // The value matches the label key minus "@xdbMsgs". Keep the two in step.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVREADACL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (option.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag96(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVWRITEACL@xdbMsgs",
                             String.class));
      
      // The value mirrors the text binding key minus "@xdbMsgs", as in the other five options.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVWRITEACL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != 0/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == 2/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      if (option.doEndTag() == 5 /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

}
