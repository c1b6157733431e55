import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('SelraTor', () => () => <Text>SelraTor</Text>);
